/*
 * Immutable value holder that groups a title, an icon value and a list of formulas, with equality,
 * hashing and a text form over all three fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class FormulaCategory {
    public final String title;
    public final c1.g_2 icon;
    public final List formulas;

    public FormulaCategory(String str, c1.g_2 painter, List list) {
        this.title = str;
        this.icon = painter;
        this.formulas = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaCategory)) {
            return false;
        }
        FormulaCategory formulaCategory = (FormulaCategory) obj;
        String str = formulaCategory.title;
        // Fields are compared with Intrinsics.areEqual, which accepts nulls. hashCode, by
        // contrast, calls hashCode on each field and throws NullPointerException if any field is
        // null.
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, formulaCategory.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.formulas, formulaCategory.formulas);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (title·31 + icon)·31 + formulas, so objects that are equal by
        // equals give equal hashes.
        return this.formulas.hashCode() + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FormulaCategory(title=" + this.title + ", icon=" + this.icon + ", formulas=" + this.formulas + ')';
    }
}
