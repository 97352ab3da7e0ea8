// Stand-in for FeatureFlags.
package net.minecraft;
public class class_7701 { public static class_7697 field_40180 = new class_7697(); }
