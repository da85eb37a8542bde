/*
 * Registers six painting variants in the "bobstruct" namespace: two that are 48 by 48 and four
 * that are 32 by 32. Each supplier creates its PaintingVariant only when the painting variant
 * registry event fires.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobstructModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bobstruct");
	/**
	 * The sizes are in pixels at sixteen per block. A 48 by 48 variant covers three by three
	 * blocks, and the 32 by 32 ones below cover two by two.
	 */
	public static final RegistryObject<PaintingVariant> PRISMARINE_CORAL = REGISTRY.register("prismarine_coral", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PRISMARINE_SQUID = REGISTRY.register("prismarine_squid", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_1 = REGISTRY.register("prismarine_painting_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_2 = REGISTRY.register("prismarine_painting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_3 = REGISTRY.register("prismarine_painting_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_4 = REGISTRY.register("prismarine_painting_4", () -> new PaintingVariant(32, 32));
}
