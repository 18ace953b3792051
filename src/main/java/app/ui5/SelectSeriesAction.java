/*
 * A zero-argument callback that writes the captured Baureihe into the captured h1_2 state and
 * returns Unit.
 */
package app.ui5;

import kotlin.Unit;

import g0.h1_2;

import software.zenvezo.bremszettel.data.model.Baureihe;

import kotlin.jvm.internal.Lambda;

import n7.a_2;

public final class SelectSeriesAction extends Lambda<Object> implements a_2 {
    public final int $id$;
    public final Baureihe series;
    public final h1_2 state;

    public SelectSeriesAction(Baureihe baureihe, h1_2 state, int id) {
        super(0);
        this.$id$ = id;
        this.series = baureihe;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        h1_2 state = this.state;
        Baureihe series = this.series;
        int id = this.$id$;
        // Every branch at both switch levels makes the same setValue call with the same series, so
        // the id has no effect on what is stored.
        switch (id) {
            case 0:
                switch (id) {
                    case 0:
                        state.setValue(series);
                        break;
                    default:
                        state.setValue(series);
                        break;
                }
                return unit;
            default:
                switch (id) {
                    case 0:
                        state.setValue(series);
                        break;
                    default:
                        state.setValue(series);
                        break;
                }
                return unit;
        }
    }
}
