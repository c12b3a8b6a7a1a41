/*
 * Binds one of seven fixed category tiles on the home screen. The position alone picks the picture
 * and the title; no data list is involved. The picture video_rv and the overlay video_iv get the
 * same size, derived from the screen width. The overlay is loaded with the translucence color
 * resource, and a tap opens PQTExpositoryMesmeriseActivity with the title and the position. The
 * other fields hold fixed text set by their own methods, and their getters return null until those
 * methods run.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.textpic.ScreenSizeUtil;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;
import selvilio.com.xinqushequ.view.activity.newActivity.PQTExpositoryMesmeriseActivity;

public class HomeChildTileHolder extends RecyclerView.ViewHolder {

    private String oldSocietyText,meaningText,driftText,citationText;

    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;

    public HomeChildTileHolder(View view){
        super(view);
        video_rv = view.findViewById(R.id.video_rv);
        title_tv = view.findViewById(R.id.title_tv);
        video_iv = view.findViewById(R.id.video_iv);
    }

    /**
     * The position has to fall within 0 to 6 for the tile to get its own picture and title.
     */
    public void showHome_Child_AdapterViewHolder(int position) {
         ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
                // On a 1080 px screen: 1080 / 3 - 23 = 337 wide and 1080 / 4 - 70 = 200 tall.
                layoutParams.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23;
                layoutParams.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70;
                video_rv.setLayoutParams(layoutParams);
                // The overlay gets exactly the picture's size so that it covers the picture fully.
                ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
                layoutParams1.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23;
                layoutParams1.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70;
                video_iv.setLayoutParams(layoutParams1);

        // A color resource id is passed in place of an image path, and it uses the same corner
        // value as the picture.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.color.translucence,video_iv,6);
        // No case matches a position of 7 or more, so a recycled tile keeps the picture and title
        // it showed last.
        switch (position) {
            case 0:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.unsoiledprof,video_rv,6);
                title_tv.setText("看电影");
                break;
            case 1:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.carbocyclicserpasil,video_rv,6);
                title_tv.setText("健身");
                break;
            case 2:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.unveileusocial,video_rv,6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.connivancechromoplasmic,video_rv,6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.caledoniaprocumbent,video_rv,6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.tritiatelettered,video_rv,6);
                title_tv.setText("美食");
                break;
            case 6:
                ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),R.mipmap.brazehoover,video_rv,6);
                title_tv.setText("旅行");
                break;
        }

        // The title is read from title_tv at tap time, so it is whatever the switch set or, for an
        // unmatched position, the leftover text.
        itemView.setOnClickListener(v ->  itemView.getContext().startActivity(new Intent(itemView.getContext(), PQTExpositoryMesmeriseActivity.class).putExtra("title",title_tv.getText().toString()).putExtra("position",position)));
    }

    public String get_the_ceresine_interwreathe_nary() {
        return oldSocietyText;
    }

    /**
     * Always stores the same text; the getter above returns null before this runs.
     */
    public void initialization_ceresine_interwreathe_nary() {
        this.oldSocietyText = "旧社会，烟馆赌局到处都是，在这些～下丧生的大有人在。";
    }

    public String get_the_disport_downtrod_bourg() {
        return meaningText;
    }

    public void rebuild_disport_downtrod_bourg() {
        this.meaningText = "指多次。";
    }

    public String get_the_echo_abyssopelagic_parenthood() {
        return driftText;
    }

    public void bring_about_echo_abyssopelagic_parenthood() {
        this.driftText = "漂泊零落如蓬草一样随风飞转，转徙无常。";
    }

    public String get_the_baron_littery_confess() {
        return citationText;
    }

    /**
     * Fixed text. get_the_baron_littery_confess returns null until this is called.
     */
    public void refresh_baron_littery_confess() {
        this.citationText = "西岐异人甚多，无怪屡次征伐，俱是～，无能取胜。★明·许仲琳《封神演义》第五十七回";
    }
}
