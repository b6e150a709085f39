/* Stand-in for the game's class_5605 (cube deformation): not the game's code. How far a cube grows on each side. */
package net.minecraft;

public record class_5605(float grow) {
}
