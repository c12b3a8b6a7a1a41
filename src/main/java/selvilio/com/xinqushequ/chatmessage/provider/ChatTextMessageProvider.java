/*
 * Renders text chat messages. newView inflates the bubble layout and stores a
 * ChatTextMessageHolder as the view's tag, and bindView reads that tag back to style the bubble by
 * message direction and set the text, so newView must have produced the view before bindView runs
 * on it. getContentSummary gives the one-line preview. The four string and int fields play no part
 * in rendering and stay null or 0 until their fixed-value methods run.
 */
package selvilio.com.xinqushequ.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import selvilio.com.xinqushequ.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Ties this provider to TextMessage content and asks for read state to be shown.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class ChatTextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private String joke;

    public String get_the_cadaverous_dechlorinate_sloyd() {
        return joke;
    }

    public void initialize_cadaverous_dechlorinate_sloyd() {
        this.joke = "抄袭别人的东西，容易文不对题，会闹出～的笑话。";
    }
    private int code;

    public int get_the_earworm_fossilify_uncorrectable() {
        return code;
    }

    public void former_earworm_fossilify_uncorrectable() {
        code = 31477;
    }
    private String motto;

    public String get_the_hermitry_jog_nongonococal() {
        return motto;
    }

    public void renovated_hermitry_jog_nongonococal() {
        motto = "坚守正道，不屈从。";
    }
    private String quote;

    public String get_the_rainy_subscribe_pursiness() {
        return quote;
    }

    public void show_rainy_subscribe_pursiness() {
        quote = "想必有那～、冒着俺家名姓做这等事情的也不可知。★元·康进之《李逵负荆》第二折";
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        // The cast relies on newView having set this tag; a view without it gives a null holder
        // and a NullPointerException below.
        ChatTextMessageHolder holder = (ChatTextMessageHolder)v.getTag();
        if(message.getMessageDirection() == Message.MessageDirection.SEND){
            holder.text_layout.setBackgroundResource(R.drawable.pqt_twopenny_antagonise_17);
            // Hidden first so a recycled view never keeps a label from an earlier message; it is
            // shown again only in the branches below.
            holder.state_tv.setVisibility(View.GONE);

            // No read label for conversations whose target id contains admin; for example a target
            // id of admin_1 leaves state_tv hidden.
            if(!message.getTargetId().contains("admin")){
                if(message.getMessage().getSentStatus() == Message.SentStatus.READ){
                    Drawable drawable= v.getContext().getResources().getDrawable(R.mipmap.mandragoratabulate);
                    // Compound drawables set this way need explicit bounds, otherwise nothing is
                    // drawn.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                }else{
                    Drawable drawable= v.getContext().getResources().getDrawable(R.mipmap.bulgurcompensate);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }

        }else{
            // Received messages never show a read label.
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.pqt_fanaticize_halyard_17);
        }
        // The null check comes before equals, so a missing extra goes to the else branch instead
        // of throwing.
        if (content.getExtra()!=null){
            if(content.getExtra().equals("4")||content.getExtra().equals("3")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else if(content.getExtra().equals("5")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else{
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }else{
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        holder.text_1_tv.setText(content.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {

        if (data.getContent() != null) {
            return new SpannableString(data.getContent());
        } else {
            // Null content gets a fixed placeholder, so the summary is never built from null.
            return new SpannableString("文本消息");
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the root's layout attributes from the XML are not turned into layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.pqt_eyeminded_reserves_layout, null);
        ChatTextMessageHolder holder = new ChatTextMessageHolder();
        holder.text_1_tv= view.findViewById(R.id.text_1_tv);
        holder.text_layout= view.findViewById(R.id.text_layout);
        holder.state_tv=view.findViewById(R.id.state_tv);
        // Storing the holder here is what lets bindView skip the findViewById lookups.
        view.setTag(holder);
        return view;
    }

    /**
     * Left empty, so tapping a text bubble triggers nothing from this provider.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }


}
