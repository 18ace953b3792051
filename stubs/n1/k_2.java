// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the build gave it.
package n1;

import androidx.compose.ui.node.a_2;

public final class k_2 {
    /** Constructor */
    public static final node.NodeConstructor b = a_2::new;
    /** SetModifier */
    public static final Setter d = new Setter(0);
    /** SetResolvedCompositionLocals */
    public static final Setter e = new Setter(1);
    /** SetMeasurePolicy */
    public static final Setter f = new Setter(2);
    /** SetCompositeKeyHash */
    public static final Setter g = new Setter(3);

    k_2() {
    }

    /** One setter of a layout node; it carries every name the code gives a node setter. */
    public static final class Setter implements node.KeyHashSetter {
        public final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            a_2 layoutNode = (a_2) node;
            switch (kind) {
                case 0:
                    layoutNode.setModifier((s0.q_2) value);
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    layoutNode.setMeasurePolicy((l1.j0_2) value);
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
