/*
 * Immutable value holding a formula's name, expression text and description in three public final
 * fields, with equality, hash and string form each built from all three fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class Formula {

    public final String name;
    public final String formula;
    public final String description;

    public Formula(String name, String formula, String description) {
        this.name = name;
        this.formula = formula;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Formula)) {
            return false;
        }
        Formula other = (Formula) obj;
        // Intrinsics.areEqual accepts null on either side, so two instances with null in the same
        // fields still compare equal.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.formula, other.formula) && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // name and description are dereferenced directly, so hashing expects both to be non-null.
        return this.description.hashCode() + app.brakes.HashUtils.combineString(this.formula, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Formula(name=");
        sb.append(this.name);
        sb.append(", formula=");
        sb.append(this.formula);
        sb.append(", description=");
        return g0.n_2.o(sb, this.description, ")");
    }
}
