/*
 * Creates the block entity types for the generator blocks, registers them, and keeps each
 * registered type in a public static field for other code to read. load() goes stone by stone and,
 * within each stone, tier by tier. For each generator it builds a type from a block entity
 * constructor and the matching block from CobblegeneratorsModBlocks, registers it under the
 * cobblegenerators namespace, and stores the value the registry call returns. The fields stay null
 * until load() runs. load() reads the block fields, so those blocks need to be assigned before it
 * is called.
 */
package net.brarotor.cobblegenerators.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.brarotor.cobblegenerators.block.entity.BasicAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.BasicCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.BasicCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.BasicDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.BasicGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.DiamondAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.DiamondCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.DiamondCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.DiamondDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.DiamondGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.EndAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.EndCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.EndCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.EndDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.EndGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.GoldAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.GoldCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.GoldCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.GoldDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.GoldGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.IronAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.IronCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.IronCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.IronDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.IronGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.NetheriteAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.NetheriteCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.NetheriteCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.NetheriteDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.block.entity.NetheriteGraniteGenBlockEntity;

/**
 * Holds one block entity type per generator. There are six tiers (basic, iron, gold, diamond,
 * netherite, end) and five stones (cobble, andesite, granite, diorite, calcite), so 6 × 5 = 30
 * fields. Adding a stone takes six new fields and six lines in load().
 */
public class CobblegeneratorsModBlockEntities {
    /**
     * Each field is assigned only inside load() and holds null before that. Any code reading these
     * types must therefore run after load(). The wildcard type parameter means callers that need
     * the concrete block entity class have to cast. The cobble group comes first in the order
     * basic, iron, gold, diamond, netherite, end, and every stone group below keeps that same tier
     * order.
     */
    public static class_2591<?> BASIC_COBBLE_GEN;
    public static class_2591<?> IRON_COBBLE_GEN;
    public static class_2591<?> GOLD_COBBLE_GEN;
    public static class_2591<?> DIAMOND_COBBLE_GEN;
    public static class_2591<?> NETHERITE_COBBLE_GEN;
    public static class_2591<?> END_COBBLE_GEN;
    /**
     * Andesite group, registered under the paths basic_andesite_gen through end_andesite_gen in
     * the same tier order as the cobble group.
     */
    public static class_2591<?> BASIC_ANDESITE_GEN;
    public static class_2591<?> IRON_ANDESITE_GEN;
    public static class_2591<?> GOLD_ANDESITE_GEN;
    public static class_2591<?> DIAMOND_ANDESITE_GEN;
    public static class_2591<?> NETHERITE_ANDESITE_GEN;
    public static class_2591<?> END_ANDESITE_GEN;
    /**
     * Granite group, following the same tier order and the same tier_granite_gen naming of
     * registry paths.
     */
    public static class_2591<?> BASIC_GRANITE_GEN;
    public static class_2591<?> IRON_GRANITE_GEN;
    public static class_2591<?> GOLD_GRANITE_GEN;
    public static class_2591<?> DIAMOND_GRANITE_GEN;
    public static class_2591<?> NETHERITE_GRANITE_GEN;
    public static class_2591<?> END_GRANITE_GEN;
    /**
     * Diorite group, again one field per tier in the same order, registered as tier_diorite_gen.
     */
    public static class_2591<?> BASIC_DIORITE_GEN;
    public static class_2591<?> IRON_DIORITE_GEN;
    public static class_2591<?> GOLD_DIORITE_GEN;
    public static class_2591<?> DIAMOND_DIORITE_GEN;
    public static class_2591<?> NETHERITE_DIORITE_GEN;
    public static class_2591<?> END_DIORITE_GEN;
    /**
     * Calcite group, the last six fields. They are assigned by the final block of statements in
     * load().
     */
    public static class_2591<?> BASIC_CALCITE_GEN;
    public static class_2591<?> IRON_CALCITE_GEN;
    public static class_2591<?> GOLD_CALCITE_GEN;
    public static class_2591<?> DIAMOND_CALCITE_GEN;
    public static class_2591<?> NETHERITE_CALCITE_GEN;
    public static class_2591<?> END_CALCITE_GEN;

    /**
     * Registers all thirty types in field order. Each builder is handed the current value of a
     * CobblegeneratorsModBlocks field, so those blocks must already be set. If one were still
     * null, the type would be built around null rather than the generator block. Nothing here
     * guards against a second call, which would register the same identifiers again and overwrite
     * every field with the new return values.
     */
    public static void load(){

        // Worked example for the basic cobble generator. BasicCobbleGenBlockEntity::new becomes
        // the factory the type uses to create block entity instances.
        // CobblegeneratorsModBlocks.BASIC_COBBLE_GEN is the block the type is valid for. The
        // registry call stores the built type under cobblegenerators:basic_cobble_gen and returns
        // it, and the field keeps that value. Every later line repeats this shape with only the
        // field, path, constructor and block swapped.
        BASIC_COBBLE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "basic_cobble_gen"), FabricBlockEntityTypeBuilder.create(BasicCobbleGenBlockEntity::new, CobblegeneratorsModBlocks.BASIC_COBBLE_GEN).build(null));
        // The registry path is always the tier and stone in lowercase joined as tier_stone_gen,
        // here iron_cobble_gen. The block field and constructor must name the same tier and stone
        // as the path. Nothing checks that they agree, so a mismatched copy would pair a block
        // with another generator's entity.
        IRON_COBBLE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "iron_cobble_gen"), FabricBlockEntityTypeBuilder.create(IronCobbleGenBlockEntity::new, CobblegeneratorsModBlocks.IRON_COBBLE_GEN).build(null));
        GOLD_COBBLE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "gold_cobble_gen"), FabricBlockEntityTypeBuilder.create(GoldCobbleGenBlockEntity::new, CobblegeneratorsModBlocks.GOLD_COBBLE_GEN).build(null));
        DIAMOND_COBBLE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "diamond_cobble_gen"), FabricBlockEntityTypeBuilder.create(DiamondCobbleGenBlockEntity::new, CobblegeneratorsModBlocks.DIAMOND_COBBLE_GEN).build(null));
        // The netherite and end tiers register exactly like the lower tiers. Any difference
        // between tiers lives in their block entity classes and blocks, not in this registration.
        NETHERITE_COBBLE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "netherite_cobble_gen"), FabricBlockEntityTypeBuilder.create(NetheriteCobbleGenBlockEntity::new, CobblegeneratorsModBlocks.NETHERITE_COBBLE_GEN).build(null));
        END_COBBLE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "end_cobble_gen"), FabricBlockEntityTypeBuilder.create(EndCobbleGenBlockEntity::new, CobblegeneratorsModBlocks.END_COBBLE_GEN).build(null));
        // Andesite registrations start here. Each one pairs an Andesite block entity constructor
        // with the block field of the same tier and stone name.
        BASIC_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "basic_andesite_gen"), FabricBlockEntityTypeBuilder.create(BasicAndesiteGenBlockEntity::new, CobblegeneratorsModBlocks.BASIC_ANDESITE_GEN).build(null));
        IRON_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "iron_andesite_gen"), FabricBlockEntityTypeBuilder.create(IronAndesiteGenBlockEntity::new, CobblegeneratorsModBlocks.IRON_ANDESITE_GEN).build(null));
        GOLD_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "gold_andesite_gen"), FabricBlockEntityTypeBuilder.create(GoldAndesiteGenBlockEntity::new, CobblegeneratorsModBlocks.GOLD_ANDESITE_GEN).build(null));
        DIAMOND_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "diamond_andesite_gen"), FabricBlockEntityTypeBuilder.create(DiamondAndesiteGenBlockEntity::new, CobblegeneratorsModBlocks.DIAMOND_ANDESITE_GEN).build(null));
        // The netherite andesite type, like every other, is registered once under its own path.
        // Reusing a path here would register two types under one identifier.
        NETHERITE_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "netherite_andesite_gen"), FabricBlockEntityTypeBuilder.create(NetheriteAndesiteGenBlockEntity::new, CobblegeneratorsModBlocks.NETHERITE_ANDESITE_GEN).build(null));
        END_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "end_andesite_gen"), FabricBlockEntityTypeBuilder.create(EndAndesiteGenBlockEntity::new, CobblegeneratorsModBlocks.END_ANDESITE_GEN).build(null));
        // Granite registrations, following the same tier order as the granite fields above.
        BASIC_GRANITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "basic_granite_gen"), FabricBlockEntityTypeBuilder.create(BasicGraniteGenBlockEntity::new, CobblegeneratorsModBlocks.BASIC_GRANITE_GEN).build(null));
        IRON_GRANITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "iron_granite_gen"), FabricBlockEntityTypeBuilder.create(IronGraniteGenBlockEntity::new, CobblegeneratorsModBlocks.IRON_GRANITE_GEN).build(null));
        GOLD_GRANITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "gold_granite_gen"), FabricBlockEntityTypeBuilder.create(GoldGraniteGenBlockEntity::new, CobblegeneratorsModBlocks.GOLD_GRANITE_GEN).build(null));
        DIAMOND_GRANITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "diamond_granite_gen"), FabricBlockEntityTypeBuilder.create(DiamondGraniteGenBlockEntity::new, CobblegeneratorsModBlocks.DIAMOND_GRANITE_GEN).build(null));
        NETHERITE_GRANITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "netherite_granite_gen"), FabricBlockEntityTypeBuilder.create(NetheriteGraniteGenBlockEntity::new, CobblegeneratorsModBlocks.NETHERITE_GRANITE_GEN).build(null));
        END_GRANITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "end_granite_gen"), FabricBlockEntityTypeBuilder.create(EndGraniteGenBlockEntity::new, CobblegeneratorsModBlocks.END_GRANITE_GEN).build(null));
        // Diorite registrations. The three arguments per line again must agree on tier and stone:
        // field, path and block.
        BASIC_DIORITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "basic_diorite_gen"), FabricBlockEntityTypeBuilder.create(BasicDioriteGenBlockEntity::new, CobblegeneratorsModBlocks.BASIC_DIORITE_GEN).build(null));
        IRON_DIORITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "iron_diorite_gen"), FabricBlockEntityTypeBuilder.create(IronDioriteGenBlockEntity::new, CobblegeneratorsModBlocks.IRON_DIORITE_GEN).build(null));
        GOLD_DIORITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "gold_diorite_gen"), FabricBlockEntityTypeBuilder.create(GoldDioriteGenBlockEntity::new, CobblegeneratorsModBlocks.GOLD_DIORITE_GEN).build(null));
        DIAMOND_DIORITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "diamond_diorite_gen"), FabricBlockEntityTypeBuilder.create(DiamondDioriteGenBlockEntity::new, CobblegeneratorsModBlocks.DIAMOND_DIORITE_GEN).build(null));
        NETHERITE_DIORITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "netherite_diorite_gen"), FabricBlockEntityTypeBuilder.create(NetheriteDioriteGenBlockEntity::new, CobblegeneratorsModBlocks.NETHERITE_DIORITE_GEN).build(null));
        // Last diorite line. The blank line that follows separates the calcite group only visually
        // and has no effect on order.
        END_DIORITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "end_diorite_gen"), FabricBlockEntityTypeBuilder.create(EndDioriteGenBlockEntity::new, CobblegeneratorsModBlocks.END_DIORITE_GEN).build(null));

        // Calcite registrations. Any of these types stays null in its field until this point in
        // load() is reached.
        BASIC_CALCITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "basic_calcite_gen"), FabricBlockEntityTypeBuilder.create(BasicCalciteGenBlockEntity::new, CobblegeneratorsModBlocks.BASIC_CALCITE_GEN).build(null));
        IRON_CALCITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "iron_calcite_gen"), FabricBlockEntityTypeBuilder.create(IronCalciteGenBlockEntity::new, CobblegeneratorsModBlocks.IRON_CALCITE_GEN).build(null));
        GOLD_CALCITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "gold_calcite_gen"), FabricBlockEntityTypeBuilder.create(GoldCalciteGenBlockEntity::new, CobblegeneratorsModBlocks.GOLD_CALCITE_GEN).build(null));
        DIAMOND_CALCITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "diamond_calcite_gen"), FabricBlockEntityTypeBuilder.create(DiamondCalciteGenBlockEntity::new, CobblegeneratorsModBlocks.DIAMOND_CALCITE_GEN).build(null));
        NETHERITE_CALCITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "netherite_calcite_gen"), FabricBlockEntityTypeBuilder.create(NetheriteCalciteGenBlockEntity::new, CobblegeneratorsModBlocks.NETHERITE_CALCITE_GEN).build(null));
        // Final registration. After this line returns, all thirty fields are set, provided each
        // registry call completed without throwing.
        END_CALCITE_GEN = class_2378.method_10230(class_2378.field_11137, new class_2960("cobblegenerators", "end_calcite_gen"), FabricBlockEntityTypeBuilder.create(EndCalciteGenBlockEntity::new, CobblegeneratorsModBlocks.END_CALCITE_GEN).build(null));
    }
}
