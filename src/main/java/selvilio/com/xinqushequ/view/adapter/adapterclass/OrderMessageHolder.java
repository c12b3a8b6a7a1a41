/*
 * Binds one order message from the chat SDK into an order row. showOrderMgsListAdapterHolder
 * parses the TextMessage's extra into an OrderMsgExtraBean and its content into an
 * OrderMsgContentBean, derives an open or ended state from the order's age, then lets the
 * activity's shared static list of grabbed orders override that state. The type in the extra picks
 * either the fast layout, with price and icon, or the room layout. The click handler reads the
 * status text the bind left behind, so taps reach the listener only on rows still shown as open.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.OrderMsgContentBean;
import selvilio.com.xinqushequ.bean.activity.OrderMsgExtraBean;
import selvilio.com.xinqushequ.common.utils.DateTimeUtil;
import selvilio.com.xinqushequ.common.utils.GsonHolder;
import selvilio.com.xinqushequ.listener.MessageItemListener;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.activity.msg.PQTCoventrateMultiprocessingActivity;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OrderMessageHolder extends RecyclerView.ViewHolder {

    TextView status_tv, stype_tv, skill_name_tv, time_tv, time_long_tv, price_tv, remark_tv;
    ImageView head_image, qiang_iv;

    public OrderMessageHolder(View itemView) {
        super(itemView);
        status_tv = itemView.findViewById(R.id.status_tv);
        stype_tv = itemView.findViewById(R.id.stype_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        head_image = itemView.findViewById(R.id.head_image);
        qiang_iv = itemView.findViewById(R.id.qiang_iv);
        time_long_tv = itemView.findViewById(R.id.time_long_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    public void showOrderMgsListAdapterHolder(final Message mgs, final MessageItemListener orderListListener) {
        TextMessage mgsContent = (TextMessage) mgs.getContent();
        Type typeBean = new TypeToken<OrderMsgExtraBean>() {
        }.getType();
        OrderMsgExtraBean orderMsgBean = GsonHolder.gson.fromJson(mgsContent.getExtra(), typeBean);
        Type typeBean2 = new TypeToken<OrderMsgContentBean>() {
        }.getType();
        OrderMsgContentBean orderBean = GsonHolder.gson.fromJson(mgsContent.getContent(), typeBean2);
        // Now is formatted to text and parsed back through the same DateTimeUtil call as the
        // create time, so after the division by 1000 both stamps are on one scale.
        long order_creat_stamp = DateTimeUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000;
        long order_stamp = DateTimeUtil.dateToTimeStamp(orderBean.getCreate_time()) / 1000;
        // An order stays open for 360 seconds after it was created
        long order_stamp_time = order_creat_stamp - order_stamp - 360;
        if (order_stamp_time < 0) {
            status_tv.setText("进行中");
            // The image is cleared because holders are reused, and an earlier ended or grabbed row
            // may have set the image.
            qiang_iv.setImageDrawable(null);
        } else {
            status_tv.setText("已结束");
            qiang_iv.setImageResource(R.mipmap.biafranoscillation);
        }
        if (!BaseTools.isEmpty(orderBean.getRemark())) {
            remark_tv.setText(orderBean.getRemark());
        } else {
            remark_tv.setText("");
        }
        if (PQTCoventrateMultiprocessingActivity.beanOrderMsgCheckBeans.size() > 0) {
            for (int i = 0; i < PQTCoventrateMultiprocessingActivity.beanOrderMsgCheckBeans.size(); i++) {
                // A message id found in the grabbed list wins over the age check, whatever state
                // was set above. The loop does not stop at the first match, so a repeated match
                // only applies the same settings again.
                if (PQTCoventrateMultiprocessingActivity.beanOrderMsgCheckBeans.get(i).getId() == mgs.getMessageId()) {
                    status_tv.setText("已抢单");
                    qiang_iv.setImageResource(R.mipmap.biafranoscillation);
                }
            }
        }
        time_long_tv.setText(orderBean.getCreate_time());
        Glide.with(itemView.getContext()).load(orderBean.getImg()).into(head_image);
        skill_name_tv.setText(orderBean.getSkill_name() + "[" + orderBean.getForm_name() + "]");
        if (orderMsgBean.getType().equals("fast")) {
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText(orderBean.getMini_price() + "钻");
            stype_tv.setText("闪电抢单");
            // setCompoundDrawables draws a drawable only at the bounds it already has, so the icon
            // is given its intrinsic width and minimum height here.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.anaesthetizeisrael);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            stype_tv.setCompoundDrawables(drawable, null, null, null);
            time_tv.setText("" + orderBean.getContent());
        } else {
            // INVISIBLE keeps the price's space in the layout. The icon is removed because a
            // recycled holder may still carry the fast one.
            price_tv.setVisibility(View.INVISIBLE);
            stype_tv.setCompoundDrawables(null, null, null, null);
            time_tv.setText("" + orderBean.getContent());
            stype_tv.setText("房间[点单]" + orderBean.getRoom().getRoom_name());
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status_tv.getText().toString().equals("进行中")) {
                    orderListListener.ItemListener(mgs);
                    // Only the image changes on tap. The status text stays open until the row is
                    // bound again, so a second tap also reaches the listener.
                    qiang_iv.setImageResource(R.mipmap.biafranoscillation);
                }
            }
        });
    }

    private String tipText;

    public String get_the_redeliver_loveless_nance() {
        return tipText;
    }

    public void rebuild_redeliver_loveless_nance() {
        tipText = "红楼翠馆笙歌沸，～兰麝香。★元·柯丹邱《荆钗记·见母》";
    }


    private int statusCode;

    public int get_the_neurosis_lienteric_decentralise() {
        return statusCode;
    }

    public void constant_neurosis_lienteric_decentralise() {
        statusCode = 12748;
    }

    private String descriptionText;

    public String get_the_regenerative_unkink_horus() {
        return descriptionText;
    }

    public void bring_about_regenerative_unkink_horus() {
        descriptionText = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
    }


    private int orderCode;

    public int get_the_discriminate_gustative_labret() {
        return orderCode;
    }

    public void generic_discriminate_gustative_labret() {
        orderCode = 29588;
    }
}
