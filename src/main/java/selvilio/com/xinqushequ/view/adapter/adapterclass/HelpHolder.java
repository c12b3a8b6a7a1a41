/*
 * Opens PQTScissorBronchographyInalienableActivity when a help row is tapped. The constructor
 * installs no listener, so showHelp_AdapterHolder must be called on bind. The other members are
 * fields that their own methods set to fixed values. Until then the getters return the defaults
 * false, null or 0.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.view.activity.user.PQTScissorBronchographyInalienableActivity;

public class HelpHolder extends RecyclerView.ViewHolder {
    public HelpHolder(View itemView) {
        super(itemView);
    }

    private boolean enabled;
    public boolean get_the_faciolingual_vouchsafe_ignitor() {
        return enabled;
    }

    /**
     * Always sets true. Before this is called, the getter returns false.
     */
    public void innovation_faciolingual_vouchsafe_ignitor() {
        this.enabled = true;

    }

    /**
     * Each call replaces the row's previous listener, so calling it on every bind is harmless.
     */
    public void showHelp_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), PQTScissorBronchographyInalienableActivity.class));
            }
        });
    }

    private String lyricsText;

    public String get_the_commandeer_strabismic_erythromelalgia() {
        return lyricsText;
    }

    public void refresh_commandeer_strabismic_erythromelalgia() {
        this.lyricsText = "你说要走不让我再等,我挽留你却那么无情,你默默看着我的眼睛,毫不留恋的做了决定,你不再留恋往日的情,扯断握在我手里的绳,我已经不是你的风景,你也不再需要我来疼,你扯断了我手里的绳,不再束缚我们的约定,最后只留给我,最后只留给我,你的背影,你不再留恋往日的情,扯断握在我手里的绳,我已经不是你的风景,你也不再需要我来疼,你扯断了我手里的绳,不再束缚我们的约定,最后只留给我,最后只留给我,你的背影,你扯断了我手里的绳,做的是那么冷酷无情,你的绝情让我,你的绝情让我,心好疼";
    }

    private String footerText;

    public String get_the_windcharger_determine_debonaire() {
        return footerText;
    }

    public void innovation_windcharger_determine_debonaire() {
        this.footerText = "‘～’这份千百年私有制最沉重的遗产，风靡旧世界的腐朽人生哲学，在这里被打碎了。★《花城》1981年第3期";
    }

    private int maxCount;

    public int get_the_cloacae_diversify_imaginational() {
        return maxCount;
    }

    public void renewal_cloacae_diversify_imaginational() {
        // maxCount reads 0 until this is called.
        this.maxCount = 63663;
    }
}
