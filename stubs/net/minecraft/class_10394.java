// Stand-in for Minecraft's EquipmentAsset (intermediary class_10394), not the game: a type only.
package net.minecraft;

public interface class_10394 {
}
