/*
 * Creates one instance of each of five procedure classes when load() runs.
 */
package net.brarotor.cobblegenerators.init;

import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class CobblegeneratorsModProcedures {
   public static void load() {
      // The new objects are not stored, so anything they set up must happen in their constructors;
      // the constructors run in the order listed.
      new BasicCobbleGenClientDisplayRandomTickProcedure();
      new AndesiteCobbleGenEventProcedure();
      new GraniteGenProcedure();
      new DioriteGenProcedure();
      new CalciteGenProcedure();
   }
}
