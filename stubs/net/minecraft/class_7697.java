// Stand-in for FeatureManager.
package net.minecraft;
public class class_7697 { public class_7699 method_45383() { return new class_7699(); } }
