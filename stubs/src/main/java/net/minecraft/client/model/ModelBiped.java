// Stand-in for Minecraft 1.11.2's ModelBiped: the body model armour is drawn on (no renderer here).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
