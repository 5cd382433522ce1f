/*
 * Registers thirty generator blocks under the "cobblegenerators" namespace and holds the returned
 * values in public static fields for other code to read. The blocks form a grid of six tiers
 * (basic, iron, gold, diamond, netherite, end) by five stones (cobble, andesite, granite, diorite,
 * calcite), so 6 × 5 = 30 fields and thirty registration calls. load() must run before any field
 * is read, because every field starts as null and is assigned only there. clientLoad() runs each
 * block class's own static clientInit() and does not read the fields.
 */
package net.brarotor.cobblegenerators.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.brarotor.cobblegenerators.block.BasicAndesiteGenBlock;
import net.brarotor.cobblegenerators.block.BasicCalciteGenBlock;
import net.brarotor.cobblegenerators.block.BasicCobbleGenBlock;
import net.brarotor.cobblegenerators.block.BasicDioriteGenBlock;
import net.brarotor.cobblegenerators.block.BasicGraniteGenBlock;
import net.brarotor.cobblegenerators.block.DiamondAndesiteGenBlock;
import net.brarotor.cobblegenerators.block.DiamondCalciteGenBlock;
import net.brarotor.cobblegenerators.block.DiamondCobbleGenBlock;
import net.brarotor.cobblegenerators.block.DiamondDioriteGenBlock;
import net.brarotor.cobblegenerators.block.DiamondGraniteGenBlock;
import net.brarotor.cobblegenerators.block.EndAndesiteGenBlock;
import net.brarotor.cobblegenerators.block.EndCalciteGenBlock;
import net.brarotor.cobblegenerators.block.EndCobbleGenBlock;
import net.brarotor.cobblegenerators.block.EndDioriteGenBlock;
import net.brarotor.cobblegenerators.block.EndGraniteGenBlock;
import net.brarotor.cobblegenerators.block.GoldAndesiteGenBlock;
import net.brarotor.cobblegenerators.block.GoldCalciteGenBlock;
import net.brarotor.cobblegenerators.block.GoldCobbleGenBlock;
import net.brarotor.cobblegenerators.block.GoldDioriteGenBlock;
import net.brarotor.cobblegenerators.block.GoldGraniteGenBlock;
import net.brarotor.cobblegenerators.block.IronAndesiteGenBlock;
import net.brarotor.cobblegenerators.block.IronCalciteGenBlock;
import net.brarotor.cobblegenerators.block.IronCobbleGenBlock;
import net.brarotor.cobblegenerators.block.IronDioriteGenBlock;
import net.brarotor.cobblegenerators.block.IronGraniteGenBlock;
import net.brarotor.cobblegenerators.block.NetheriteAndesiteGenBlock;
import net.brarotor.cobblegenerators.block.NetheriteCalciteGenBlock;
import net.brarotor.cobblegenerators.block.NetheriteCobbleGenBlock;
import net.brarotor.cobblegenerators.block.NetheriteDioriteGenBlock;
import net.brarotor.cobblegenerators.block.NetheriteGraniteGenBlock;

/**
 * Only static members, so the class acts as a holder: nothing here creates an instance, and all
 * state lives in the thirty fields that load() fills.
 */
public class CobblegeneratorsModBlocks {
    /**
     * Cobble row of the grid, from basic to end tier; each field stays null until load() assigns
     * it, so reading one earlier gives null.
     */
    public static class_2248 BASIC_COBBLE_GEN;
    public static class_2248 IRON_COBBLE_GEN;
    public static class_2248 GOLD_COBBLE_GEN;
    public static class_2248 DIAMOND_COBBLE_GEN;
    public static class_2248 NETHERITE_COBBLE_GEN;
    public static class_2248 END_COBBLE_GEN;
    
    /**
     * Andesite row, in the same tier order as the cobble row, so the field names, key paths and
     * block classes line up by position across all five rows.
     */
    public static class_2248 BASIC_ANDESITE_GEN;
    public static class_2248 IRON_ANDESITE_GEN;
    public static class_2248 GOLD_ANDESITE_GEN;
    public static class_2248 DIAMOND_ANDESITE_GEN;
    public static class_2248 NETHERITE_ANDESITE_GEN;
    public static class_2248 END_ANDESITE_GEN;
    
    /**
     * Granite row; a new tier or stone needs a field here, a registration line in load() and a
     * clientInit() call in clientLoad(), or that block is left unset or not set up on the client.
     */
    public static class_2248 BASIC_GRANITE_GEN;
    public static class_2248 IRON_GRANITE_GEN;
    public static class_2248 GOLD_GRANITE_GEN;
    public static class_2248 DIAMOND_GRANITE_GEN;
    public static class_2248 NETHERITE_GRANITE_GEN;
    public static class_2248 END_GRANITE_GEN;
    
    /**
     * Diorite row, laid out the same way as the rows above it.
     */
    public static class_2248 BASIC_DIORITE_GEN;
    public static class_2248 IRON_DIORITE_GEN;
    public static class_2248 GOLD_DIORITE_GEN;
    public static class_2248 DIAMOND_DIORITE_GEN;
    public static class_2248 NETHERITE_DIORITE_GEN;
    public static class_2248 END_DIORITE_GEN;
    
    /**
     * Calcite row, the last of the five stone rows.
     */
    public static class_2248 BASIC_CALCITE_GEN;
    public static class_2248 IRON_CALCITE_GEN;
    public static class_2248 GOLD_CALCITE_GEN;
    public static class_2248 DIAMOND_CALCITE_GEN;
    public static class_2248 NETHERITE_CALCITE_GEN;
    public static class_2248 END_CALCITE_GEN;
    /**
     * Builds one block object per grid cell and passes it with a two-part key to
     * class_2378.method_10230 on the field_11146 registry, storing whatever that call returns in
     * the matching field. Each key path follows tier_stone_gen, so the netherite tier of granite
     * gets "netherite_granite_gen". The fields keep what the registration call returns rather than
     * the freshly built object, so code that reads them sees the value the registry handed back.
     */
    public static void load() {
    	// The first argument to class_2960 is the namespace, which is the same on every line; only
    	// the second, the path, changes, so two lines with the same path would give the same key.
    	BASIC_COBBLE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "basic_cobble_gen"), new BasicCobbleGenBlock());
    	IRON_COBBLE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "iron_cobble_gen"), new IronCobbleGenBlock());
        GOLD_COBBLE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "gold_cobble_gen"), new GoldCobbleGenBlock());
        DIAMOND_COBBLE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "diamond_cobble_gen"), new DiamondCobbleGenBlock());
        NETHERITE_COBBLE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "netherite_cobble_gen"), new NetheriteCobbleGenBlock());
        END_COBBLE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "end_cobble_gen"), new EndCobbleGenBlock());
        
        // The andesite row starts here and repeats the cobble pattern with "andesite" in both the
        // key path and the block class.
        BASIC_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "basic_andesite_gen"), new BasicAndesiteGenBlock());
        IRON_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "iron_andesite_gen"), new IronAndesiteGenBlock());
        GOLD_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "gold_andesite_gen"), new GoldAndesiteGenBlock());
        DIAMOND_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "diamond_andesite_gen"), new DiamondAndesiteGenBlock());
        NETHERITE_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "netherite_andesite_gen"), new NetheriteAndesiteGenBlock());
        END_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "end_andesite_gen"), new EndAndesiteGenBlock());
        
        // The granite row swaps in the granite key paths and block classes and keeps the same tier
        // order.
        BASIC_GRANITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "basic_granite_gen"), new BasicGraniteGenBlock());
        IRON_GRANITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "iron_granite_gen"), new IronGraniteGenBlock());
        GOLD_GRANITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "gold_granite_gen"), new GoldGraniteGenBlock());
        DIAMOND_GRANITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "diamond_granite_gen"), new DiamondGraniteGenBlock());
        NETHERITE_GRANITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "netherite_granite_gen"), new NetheriteGraniteGenBlock());
        END_GRANITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "end_granite_gen"), new EndGraniteGenBlock());
        
        // The diorite row follows the same pattern.
        BASIC_DIORITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "basic_diorite_gen"), new BasicDioriteGenBlock());
        IRON_DIORITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "iron_diorite_gen"), new IronDioriteGenBlock());
        GOLD_DIORITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "gold_diorite_gen"), new GoldDioriteGenBlock());
        DIAMOND_DIORITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "diamond_diorite_gen"), new DiamondDioriteGenBlock());
        NETHERITE_DIORITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "netherite_diorite_gen"), new NetheriteDioriteGenBlock());
        END_DIORITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "end_diorite_gen"), new EndDioriteGenBlock());
        
        // The calcite row ends the thirty registrations; once it finishes, every field declared
        // above holds a value.
        BASIC_CALCITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "basic_calcite_gen"), new BasicCalciteGenBlock());
        IRON_CALCITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "iron_calcite_gen"), new IronCalciteGenBlock());
        GOLD_CALCITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "gold_calcite_gen"), new GoldCalciteGenBlock());
        DIAMOND_CALCITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "diamond_calcite_gen"), new DiamondCalciteGenBlock());
        NETHERITE_CALCITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "netherite_calcite_gen"), new NetheriteCalciteGenBlock());
        END_CALCITE_GEN = class_2378.method_10230(class_2378.field_11146, new class_2960("cobblegenerators", "end_calcite_gen"), new EndCalciteGenBlock());   
    }

    /**
     * Calls the static clientInit() of each of the thirty block classes, in the same row and tier
     * order as load(). It reads none of the fields, so the code shown does not tie it to load() in
     * any order. A block class left out of this list would keep its class-level client setup
     * undone.
     */
    public static void clientLoad() {
        // Each call goes to the block class itself rather than through a field, so it works even
        // if the matching field is still null.
        BasicCobbleGenBlock.clientInit();
        IronCobbleGenBlock.clientInit();
        GoldCobbleGenBlock.clientInit();
        DiamondCobbleGenBlock.clientInit();
        NetheriteCobbleGenBlock.clientInit();
        EndCobbleGenBlock.clientInit();
        
        BasicAndesiteGenBlock.clientInit();
        IronAndesiteGenBlock.clientInit();
        GoldAndesiteGenBlock.clientInit();
        DiamondAndesiteGenBlock.clientInit();
        NetheriteAndesiteGenBlock.clientInit();
        EndAndesiteGenBlock.clientInit();
        
        BasicGraniteGenBlock.clientInit();
        IronGraniteGenBlock.clientInit();
        GoldGraniteGenBlock.clientInit();
        DiamondGraniteGenBlock.clientInit();
        NetheriteGraniteGenBlock.clientInit();
        EndGraniteGenBlock.clientInit();
        
        BasicDioriteGenBlock.clientInit();
        IronDioriteGenBlock.clientInit();
        GoldDioriteGenBlock.clientInit();
        DiamondDioriteGenBlock.clientInit();
        NetheriteDioriteGenBlock.clientInit();
        EndDioriteGenBlock.clientInit();
        
        BasicCalciteGenBlock.clientInit();
        IronCalciteGenBlock.clientInit();
        GoldCalciteGenBlock.clientInit();
        DiamondCalciteGenBlock.clientInit();
        NetheriteCalciteGenBlock.clientInit();
        // The last call, for the end-tier calcite class, closes the list; its thirty calls match
        // the thirty classes that load() builds, one for one.
        EndCalciteGenBlock.clientInit();       
    }
}
