// Stand-in for EntityNavigation.
package net.minecraft;

public class class_1408 { public void method_6356() {} }
