/*
 * Sets up the netherite diorite generator. DioriteGenProcedure runs every 2 ticks, twenty times as
 * often as the basic tier, and each block gets a NetheriteDioriteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.NetheriteDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;

public class NetheriteDioriteGenBlock extends GeneratorBlock {
   public NetheriteDioriteGenBlock() {
      super(2, NetheriteDioriteGenBlockEntity::new, DioriteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.NETHERITE_DIORITE_GEN);
   }
}
