// Stand-in for Team.
package net.minecraft;

public class class_268 {}
