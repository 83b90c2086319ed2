// Stand-in for EntityView.
package net.minecraft;

public interface class_1924 {}
