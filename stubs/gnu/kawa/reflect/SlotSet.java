package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object 'name value) writes a public field. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
