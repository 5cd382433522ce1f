/*
 * Sets up the end diorite generator. DioriteGenProcedure runs on every tick, forty times as often
 * as the basic tier, and each block gets an EndDioriteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.EndDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;

public class EndDioriteGenBlock extends GeneratorBlock {
   public EndDioriteGenBlock() {
      super(1, EndDioriteGenBlockEntity::new, DioriteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.END_DIORITE_GEN);
   }
}
