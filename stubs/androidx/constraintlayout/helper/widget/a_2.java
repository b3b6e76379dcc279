// Stand-in for an outlined lambda (obfuscated name): run once a list adapter has taken a new list,
// it has the adapter rebind its rows.
package androidx.constraintlayout.helper.widget;

import androidx.recyclerview.widget.RecyclerView;

public final class a_2 implements Runnable {
    private final RecyclerView.Adapter<?> adapter;

    public a_2(int kind, RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
