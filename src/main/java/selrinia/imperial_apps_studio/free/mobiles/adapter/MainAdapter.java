/*
 * Binds MainModel entries to the rows of a RecyclerView. onCreateViewHolder inflates main_row, and
 * each ViewHolder looks up its code and description TextViews once. onBindViewHolder then copies
 * the model at a position into those views. The constructor keeps the list it is given by
 * reference, so getItemCount and binding always read the list's current contents.
 */
package selrinia.imperial_apps_studio.free.mobiles.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import selrinia.imperial_apps_studio.free.mobiles.R;

/**
 * Shows a brand list, one row per MainModel in the list's order: the code, then its description.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    private final Context context;
    /**
     * Shared with the caller, not copied; after the adapter is attached, changes to it are only
     * redrawn once RecyclerView is notified.
     */
    private final ArrayList<MainModel> MainModelArrayList;

    public MainAdapter(Context context, ArrayList<MainModel> MainModelArrayList) {
        this.context = context;
        this.MainModelArrayList = MainModelArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView adds
        // the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.main_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position runs from 0 to getItemCount() - 1, so row 0 shows the first entry added to the
        // list.
        MainModel model = MainModelArrayList.get(position);
        holder.code.setText(model.getCode());
        holder.description.setText(model.getDescription());
    }

    @Override
    public int getItemCount() {
        return MainModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView code;
        private final TextView description;

        /**
         * The view lookups happen once per holder, and RecyclerView reuses that holder for many
         * positions.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            code = itemView.findViewById(R.id.code);
            description = itemView.findViewById(R.id.description);
        }
    }
}
