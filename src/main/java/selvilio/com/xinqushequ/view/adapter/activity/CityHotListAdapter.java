/*
 * Shows a list of plain objects as CityHotListHolder rows. Each holder gets its position, the
 * whole list and two click listeners, and picks and handles its own entry. setData only stores
 * references and doesn't redraw. The redraw comes from setOrder, which rebinds every row, so a
 * caller that changes data needs a later notify, such as setOrder, before the list updates. The
 * two boolean flags start false and become true only through their methods, and the two text
 * fields stay null until their builders run.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.VoiceClickListener;
import selvilio.com.xinqushequ.listener.ItemVoiceClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CityHotListHolder;

import java.util.ArrayList;
import java.util.List;

public class CityHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are Object, so the holder, not this adapter, decides how to read each one. A null
     * list makes getItemCount throw.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * order starts as "online"; city stays null until setData supplies one.
     */
    private String order = "online", city;
    /**
     * Package-visible and may be null. It is passed unchanged to every holder on bind.
     */
    ItemVoiceClickListener walkListener;
    private VoiceClickListener inviteSign;

    public void setData(List<Object> data, String city) {
        // Keeps the caller's list itself, not a copy, so the caller's later edits show up at the
        // next rebind. Nothing is notified here, so a RecyclerView already on screen keeps its old
        // rows until notifyDataSetChanged runs.
        this.data = data;
        this.city = city;
    }

    /**
     * For example, setData(list, "x") followed by setOrder("online") makes the new list visible,
     * because the notify here rebinds all rows whether or not the order changed.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses this one layout, which keeps the cast in onBindViewHolder valid.
        return new CityHotListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_unkink_essoin_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityHotListHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        // Reads the stored reference directly, so an item the caller appends to its own list
        // changes this count at once, even before any notify.
        return data.size();
    }

    /**
     * Rows already bound received the previous value at their bind; a rebind passes the new one.
     */
    public void setWalkListener(ItemVoiceClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(VoiceClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }


    /**
     * False by default. innovation_karateka_saponaceous_redrop sets it to true, and nothing in
     * this class sets it back.
     */
    private boolean redropped;

    public boolean get_the_karateka_saponaceous_redrop() {
        return redropped;
    }

    public void innovation_karateka_saponaceous_redrop() {
        this.redropped = true;
    }

    /**
     * Null until field_oval_instil_telephonist runs. That method assigns the same literal each
     * time, so calling it again leaves the same value.
     */
    private String lyrics;

    public String get_the_oval_instil_telephonist() {
        return lyrics;
    }

    public void field_oval_instil_telephonist() {
        this.lyrics = "(Lyrics by LyricsFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Make my vocals sound sexy,Come on man come on man okaaaay,It feels so wrong cos it feels so right,But its all right its ok with me,Ill do my steps all by myself,I dont need nobody to play with me,But if you just give me a chance,I can put you in a trance the way I dance,But dont nobody wanna play with me so Im,Taking my ball and going home hooome,Im that guy man,Shove a diamond up my hind end,and crush it with my butt muscles while I cut bubbles,Slut poke holes in ya shirt jump in mud puddles,While I stomp mudholes in ya ass girl,Now lets cuddle,Blood curdling your gurgling on your blood,What I do for my next trick,Im feeling won-derful,I think I might just do something a little less subtle,Shove a f-cking tonka truck up a little kids butthole,Feel the wrath of a psychopath slash ambassador of,The valentines day massacre slash assassin,I slash her in the ass with a icicle,And leave her laying a blood bath,While I put a catheter in,And jump in the bath with her,In my spiderman mask man,Just imagine the fun I can have with a strap on,Stick it up Kim Kardashians ass and make the b-tch run a triathlon,Are those pistachios damn Id like to have some,Laying on the patio man rolling a fat one,Shady drop the magic marker put the cap on,God damn man are you that much of an asshole,It feels so wrong cos it feels so right,But its all right its ok with me,Ill do my steps all by myself,I dont need nobody to play with me,But if you just give me a chance,I can put you in a trance the way I dance,But dont nobody wanna play with me so Im,Taking my ball and going home hooome,Im like houdini,Tuck my teenyeenyweeny between each,One of my thighs and make it disappear like a genie,Make sh-t disappear like tara reid in a bikini believe me homie,You dont know the meaning of a meanie,They call me the fruit loop from jupiter,I’m trying to maneuver the hoover up in your poop shoot,Dont move or ya might get it stuck so f-cking far in your uvula,You aint gonna know what he was tryna do to ya gluteus,Totally tubular sniffing glue through a tube in the studia,Now who do ya think is more fruitier,Weener smoothered in peanut butter putting on a tube,Of ya eye shadow and man it look nice,You should have seen it mother,I think ill put a piece of art on my visa card,Then Ill go meet mischa barton with a Cuisinart,Then mosy on over to Rosie oDonnells,With McDonalds jump on her lap and watch the Sopranos,It feels so wrong cos it feels so right,But its all right its ok with me,Ill do my steps all by myself,I dont need nobody to play with me,But if you just give me a chance,I can put you in a trance the way I dance,But dont nobody wanna play with me so Im,Taking my ball and going home hooome,Shady what are you doing chewing on a human,Grab an aluminum bat hit Heidi Klum in the back room,Assuming the fact that dudes in the back room,Using the bathroom vacuum and a racoon,Skewing a rat or cat screwing a baboon,You shouldnt ask what is he doing with that broom,You should be glad he didnt leave you full of stab wounds,You in a trance im back doing my dance ooh,But there afraid I might get Sarah Palin by the hair,And make her wear a bathing suit and take her para sailing,Shady why you gotta pick on the lady for,Why you make her read 84 bed time stories to you in baby talk?,Cos I’m scared theres monsters under my bed,Kelly Pickler hit my juice box under my bassinet,No wonder my ass is wet my diaper needs to be changed,You like graffiti dike well I can pee pee and write your name,It feels so wrong cos it feels so right,But its all right its ok with me,Ill do my steps all by myself,I dont need nobody to play with me,But if you just give me a chance,I can put you in a trance the way I dance,But dont nobody wanna play with me so Im,Taking my ball and going home hooome,(Lyrics by LyricsFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    private String lyricsZh;

    public String get_the_unreality_suit_deuterostome() {
        return lyricsZh;
    }

    public void build_unreality_suit_deuterostome() {
        // The adjacent literals joined with + form one constant string. Each piece ends with a
        // comma, so the joined text keeps a comma between lines.
        this.lyricsZh = "我只要靖哥哥完美的爱情," +
                "在夜里唱情歌失恋也英雄," +
                "那天我看到你便决定换手机," +
                "打扮得翩翩美丽你面前晃来晃去," +
                "那天我看到你便想起神雕侠侣," +
                "问世间情为何物直教人生死相许有道理," +
                "我没有香香公主的美丽," +
                "也没有建宁公主的权利," +
                "我希望找到老实的郭靖对人诚恳对事精明," +
                "他不要像韦小宝多情也不要像杨过般冷冷清清," +
                "直到我头发花白牙齿掉光找到我实实在在的爱情";
    }

    /**
     * Works like redropped: false until refresh_dixit_vertical_seduce sets it to true.
     */
    private boolean refreshed;

    public boolean get_the_dixit_vertical_seduce() {
        return refreshed;
    }

    public void refresh_dixit_vertical_seduce() {
        this.refreshed = true;
    }
}
