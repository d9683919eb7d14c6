/*
 * Exposes the C2D_MESSAGE permission name as a compile-time constant string here.
 */
package com.Pelbevan.DoomwalkersSurvivalWar.resources;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.Pelbevan.DoomwalkersSurvivalWar.permission.C2D_MESSAGE";
  }
}
