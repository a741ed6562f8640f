package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object 'name) reads a public field. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
