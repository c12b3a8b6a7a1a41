/*
 * Shows one expression image in a grid row. The image view is found once in the constructor, and
 * each bind sets its image from the list of resource ids.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.ExpressionClickListener;

import java.util.List;

/**
 * One expression of the expression grid, drawn from its drawable id.
 */
public class ExpressionListHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;

    public ExpressionListHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, ExpressionClickListener listener) {
        // The entry at position is unboxed from Integer into a drawable resource id, so a null
        // entry throws NullPointerException.
        expression_iv.setImageResource(data.get(position));
    }
}
