// Stand-in for Minecraft's EntityLivingBase: only the type the mod's signatures name.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
