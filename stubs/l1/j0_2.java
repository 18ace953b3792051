// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the build gave it.
package l1;

public interface j0_2 {
    /** measure(scope, measurables, constraints) */
    k0_2 a(l0_2 scope, java.util.List measurables, long constraints);

    /** The layout this policy stands for, as the node tree shows it (Column, Row, Box, ...). */
    String label();

    /** A measure policy of the stand-in: it names the layout; measuring stacks the children at the origin. */
    final class Named implements measure.MeasurePolicy, measure.MeasureRule {
        public final String label;
        public final Object[] args;

        public Named(String label, Object... args) {
            this.label = label;
            this.args = args;
        }

        @Override
        public String label() {
            return label;
        }

        @Override
        public k0_2 a(l0_2 scope, java.util.List measurables, long constraints) {
            java.util.List<x0_2> placeables = new java.util.ArrayList<>();
            int width = g2.a_2.k(constraints);
            int height = g2.a_2.j(constraints);
            // Each child gets the parent's full constraints and the size follows the largest
            // child, with all placed at the origin; Compose's Column and Row instead add up the
            // children's lengths along the main axis and place them in sequence.
            for (Object measurable : measurables) {
                x0_2 placeable = ((i0_2) measurable).e(constraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.p);
                height = Math.max(height, placeable.q);
            }
            return scope.t(width, height, java.util.Collections.emptyMap(), placementScope -> {
                for (x0_2 placeable : placeables) {
                    w0_2.e(placeable, 0L, 0f);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).label.equals(label) && java.util.Arrays.equals(((Named) other).args, args);
        }

        @Override
        public int hashCode() {
            return label.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }
    }
}
