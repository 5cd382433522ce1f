/*
 * Creates and stores one item object for each of thirty generator blocks: five stone kinds
 * (cobble, andesite, granite, diorite, calcite) times six tiers (basic, iron, gold, diamond,
 * netherite, end). load() fills every public static field with the result of
 * class_2378.method_10230. Each call gets class_2378.field_11142, a class_2960 id in the
 * cobblegenerators namespace, and a new class_1747. That class_1747 is built from the same-named
 * field of CobblegeneratorsModBlocks, with settings that point at
 * CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS. Both of those classes are read here, so their own
 * setup has to run before this one.
 */
package net.brarotor.cobblegenerators.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no state beyond the static fields below, and no code here creates an instance, so all
 * access goes through the class itself.
 */
public class CobblegeneratorsModItems {
   /**
    * Each field stays null until load() assigns it, so reading one earlier yields null. The fields
    * are not final, which is what lets load() assign them after class initialization. Names run
    * TIER_STONE_GEN, and BASIC_COBBLE_GEN through END_COBBLE_GEN form the first group of six.
    */
   public static class_1792 BASIC_COBBLE_GEN;
   public static class_1792 IRON_COBBLE_GEN;
   public static class_1792 GOLD_COBBLE_GEN;
   public static class_1792 DIAMOND_COBBLE_GEN;
   public static class_1792 NETHERITE_COBBLE_GEN;
   public static class_1792 END_COBBLE_GEN;
   /**
    * Andesite group, in the same six-tier order as the cobble group; each field is paired with the
    * CobblegeneratorsModBlocks field of the identical name.
    */
   public static class_1792 BASIC_ANDESITE_GEN;
   public static class_1792 IRON_ANDESITE_GEN;
   public static class_1792 GOLD_ANDESITE_GEN;
   public static class_1792 DIAMOND_ANDESITE_GEN;
   public static class_1792 NETHERITE_ANDESITE_GEN;
   public static class_1792 END_ANDESITE_GEN;
   /**
    * Granite group. The declaration order has no effect on the code; only the assignments in
    * load() tie each field to a block and an id.
    */
   public static class_1792 BASIC_GRANITE_GEN;
   public static class_1792 IRON_GRANITE_GEN;
   public static class_1792 GOLD_GRANITE_GEN;
   public static class_1792 DIAMOND_GRANITE_GEN;
   public static class_1792 NETHERITE_GRANITE_GEN;
   public static class_1792 END_GRANITE_GEN;
   /**
    * Diorite group, again six tiers from basic to end.
    */
   public static class_1792 BASIC_DIORITE_GEN;
   public static class_1792 IRON_DIORITE_GEN;
   public static class_1792 GOLD_DIORITE_GEN;
   public static class_1792 DIAMOND_DIORITE_GEN;
   public static class_1792 NETHERITE_DIORITE_GEN;
   public static class_1792 END_DIORITE_GEN;
   /**
    * Calcite group, the last six of the thirty fields.
    */
   public static class_1792 BASIC_CALCITE_GEN;
   public static class_1792 IRON_CALCITE_GEN;
   public static class_1792 GOLD_CALCITE_GEN;
   public static class_1792 DIAMOND_CALCITE_GEN;
   public static class_1792 NETHERITE_CALCITE_GEN;
   public static class_1792 END_CALCITE_GEN;

   /**
    * Must run after CobblegeneratorsModBlocks has set its generator fields and after
    * CobblegeneratorsModTabs.load(). Otherwise the class_1747 constructors receive null blocks or
    * a null tab, since unassigned static fields default to null. The statements do not depend on
    * one another, so their order only sets the order in which method_10230 is called.
    */
   public static void load() {
      // Every line follows this pattern. The id path is the field name in lower case:
      // BASIC_COBBLE_GEN becomes basic_cobble_gen under cobblegenerators, and the block passed to
      // class_1747 is CobblegeneratorsModBlocks.BASIC_COBBLE_GEN. A fresh class_1792.class_1793 is
      // built per item and given the shared tab via method_7892, and the field keeps whatever
      // method_10230 returns. Every path in this method is distinct, so a new generator should
      // keep field, path and block name in step.
      BASIC_COBBLE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "basic_cobble_gen"), new class_1747(CobblegeneratorsModBlocks.BASIC_COBBLE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      IRON_COBBLE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "iron_cobble_gen"), new class_1747(CobblegeneratorsModBlocks.IRON_COBBLE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      GOLD_COBBLE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "gold_cobble_gen"), new class_1747(CobblegeneratorsModBlocks.GOLD_COBBLE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      DIAMOND_COBBLE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "diamond_cobble_gen"), new class_1747(CobblegeneratorsModBlocks.DIAMOND_COBBLE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      NETHERITE_COBBLE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "netherite_cobble_gen"), new class_1747(CobblegeneratorsModBlocks.NETHERITE_COBBLE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      END_COBBLE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "end_cobble_gen"), new class_1747(CobblegeneratorsModBlocks.END_COBBLE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      // Andesite items use the same call shape with only the tier prefix, stone name and block
      // field changed; for example IRON_ANDESITE_GEN pairs path iron_andesite_gen with
      // CobblegeneratorsModBlocks.IRON_ANDESITE_GEN.
      BASIC_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "basic_andesite_gen"), new class_1747(CobblegeneratorsModBlocks.BASIC_ANDESITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      IRON_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "iron_andesite_gen"), new class_1747(CobblegeneratorsModBlocks.IRON_ANDESITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      GOLD_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "gold_andesite_gen"), new class_1747(CobblegeneratorsModBlocks.GOLD_ANDESITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      DIAMOND_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "diamond_andesite_gen"), new class_1747(CobblegeneratorsModBlocks.DIAMOND_ANDESITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      NETHERITE_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "netherite_andesite_gen"), new class_1747(CobblegeneratorsModBlocks.NETHERITE_ANDESITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      END_ANDESITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "end_andesite_gen"), new class_1747(CobblegeneratorsModBlocks.END_ANDESITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      // Granite items follow the identical pattern, e.g. NETHERITE_GRANITE_GEN uses path
      // netherite_granite_gen and the block of the same name.
      BASIC_GRANITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "basic_granite_gen"), new class_1747(CobblegeneratorsModBlocks.BASIC_GRANITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      IRON_GRANITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "iron_granite_gen"), new class_1747(CobblegeneratorsModBlocks.IRON_GRANITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      GOLD_GRANITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "gold_granite_gen"), new class_1747(CobblegeneratorsModBlocks.GOLD_GRANITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      DIAMOND_GRANITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "diamond_granite_gen"), new class_1747(CobblegeneratorsModBlocks.DIAMOND_GRANITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      NETHERITE_GRANITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "netherite_granite_gen"), new class_1747(CobblegeneratorsModBlocks.NETHERITE_GRANITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      END_GRANITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "end_granite_gen"), new class_1747(CobblegeneratorsModBlocks.END_GRANITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      // Diorite items, same pattern, e.g. GOLD_DIORITE_GEN with path gold_diorite_gen.
      BASIC_DIORITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "basic_diorite_gen"), new class_1747(CobblegeneratorsModBlocks.BASIC_DIORITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      IRON_DIORITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "iron_diorite_gen"), new class_1747(CobblegeneratorsModBlocks.IRON_DIORITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      GOLD_DIORITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "gold_diorite_gen"), new class_1747(CobblegeneratorsModBlocks.GOLD_DIORITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      DIAMOND_DIORITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "diamond_diorite_gen"), new class_1747(CobblegeneratorsModBlocks.DIAMOND_DIORITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      NETHERITE_DIORITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "netherite_diorite_gen"), new class_1747(CobblegeneratorsModBlocks.NETHERITE_DIORITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      END_DIORITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "end_diorite_gen"), new class_1747(CobblegeneratorsModBlocks.END_DIORITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      // Calcite items, same pattern, e.g. DIAMOND_CALCITE_GEN with path diamond_calcite_gen.
      BASIC_CALCITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "basic_calcite_gen"), new class_1747(CobblegeneratorsModBlocks.BASIC_CALCITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      IRON_CALCITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "iron_calcite_gen"), new class_1747(CobblegeneratorsModBlocks.IRON_CALCITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      GOLD_CALCITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "gold_calcite_gen"), new class_1747(CobblegeneratorsModBlocks.GOLD_CALCITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      DIAMOND_CALCITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "diamond_calcite_gen"), new class_1747(CobblegeneratorsModBlocks.DIAMOND_CALCITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      NETHERITE_CALCITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "netherite_calcite_gen"), new class_1747(CobblegeneratorsModBlocks.NETHERITE_CALCITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
      // After this assignment, every field declared in the class has been assigned once by load().
      END_CALCITE_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("cobblegenerators", "end_calcite_gen"), new class_1747(CobblegeneratorsModBlocks.END_CALCITE_GEN, new class_1792.class_1793().method_7892(CobblegeneratorsModTabs.TAB_COBBLE_GENERATORS)));
   }
}
