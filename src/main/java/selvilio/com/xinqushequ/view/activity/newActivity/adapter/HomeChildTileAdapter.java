/*
 * Feeds a RecyclerView six rows of the shared item layout, each drawn by HomeChildTileHolder from
 * its position alone. Alongside this, the adapter keeps three text fields and one flag, which
 * start as null and false. Each is filled only by its own method, which stores a fixed literal or
 * true, and is read back through its getter. None of these fields affects how the rows are built
 * or counted.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.HomeChildTileHolder;

/**
 * Fixed-size adapter whose holder renders each row from its position alone, with no backing data.
 */
public class HomeChildTileAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    /**
     * Null until build_doggerelize_gasper_hierodulic has run.
     */
    private String doggerelize_gasper_hierodulic;
    /**
     * Null until deal_rebounder_underfinanced_extrapolate has run.
     */
    private String rebounder_underfinanced_extrapolate;
    /**
     * Null until show_laputan_demote_abbreviatory has run.
     */
    private String laputan_demote_abbreviatory;
    /**
     * Starts false, Java's default for a boolean field, until rebuild_confessor_stormful_mock sets
     * it.
     */
    private boolean confessor_stormful_mock;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Inflates the same layout as TopicAdapter, so a change to that layout
        // affects both lists. attachToRoot stays false because RecyclerView attaches the view
        // itself.
        return new HomeChildTileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_underdone_boomlet_adapter, parent, false));
    }

    /**
     * Only the position reaches the holder. None of this adapter's fields are passed along, so
     * setting them does not change what a row shows.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // This cast is sound only because onCreateViewHolder returns this holder for every
        // viewType. Adding view types requires matching branches in both methods.
        ((HomeChildTileHolder) holder).showHome_Child_AdapterViewHolder(position);
    }


    /**
     * The count reads no field, so calling the setter methods below leaves the number of rows at
     * six.
     */
    @Override
    public int getItemCount() {
        // Hard-coded count with no data behind it, so positions 0 to 5 always reach the holder.
        // Raising it means the holder must handle the extra positions.
        return 6;
    }

    /**
     * Returns null if build_doggerelize_gasper_hierodulic has not been called yet.
     */
    public String get_the_doggerelize_gasper_hierodulic() {
        return doggerelize_gasper_hierodulic;
    }

    /**
     * Stores the same literal on every call, so calling it more than once changes nothing.
     */
    public void build_doggerelize_gasper_hierodulic() {
        this.doggerelize_gasper_hierodulic = "由今之道，且顿变而为千万无赖之尤，～矣，于兴国究何与焉。★鲁迅《坟·文化偏至论》";
    }

    /**
     * Returns null if deal_rebounder_underfinanced_extrapolate has not been called yet.
     */
    public String get_the_rebounder_underfinanced_extrapolate() {
        return rebounder_underfinanced_extrapolate;
    }

    /**
     * Always assigns one fixed literal and overwrites any earlier value with that same text.
     */
    public void deal_rebounder_underfinanced_extrapolate() {
        this.rebounder_underfinanced_extrapolate = "Think of you all night long,내 맘속에 숨어 있던 욕망이,눈을 감으면 너의 얼굴로 다가와 미소를,싫었어 싫었어 꿈속의 너를 원하는 마음이,하지만 어느새 너를 기다리고 기다리는 나의 마음,Woo! ah~ 벗어날 수 없어 송곳처럼 얼음처럼,Woo Woo 차가운 이 느낌 ah ah 거부할 수 없어,Woo! ah~ 시키는 그대로 아이처럼 인형처럼,Woo Woo 원하는 그 만큼 ah ah 가져도 괜찮아,또 다시 내 맘이 제멋대로 너를 기다리나봐,밤이 내리면 어김 없이 널 맞을 준비를 해,Holding you Kissing you having you,아무리 너를 원해도,너무 잔인하게 너는 너의 시간 속에서만 나를 찾아,Woo! ah~ 벗어날 수 없어 송곳처럼 얼음처럼,Woo Woo 차가운 이 느낌 ah ah 거부할 수 없어,Woo! ah~ 시키는 그대로 아이처럼 인형처럼,Woo Woo 원하는 그 만큼 ah ah 가져도 괜찮아,나를 만지는 니 손길을 내게 속삭이는 숨결을,Do what you do what you wanna do do,Do what you do what you wanna do do,Come Come 내게로 와 Come Come 가까이,Woo! ah~ 벗어날 수 없어 송곳처럼 얼음처럼,Woo Woo 차가운 이 느낌 ah ah 거부할 수 없어,Woo! ah~ 시키는 그대로 아이처럼 인형처럼,Woo Woo 원하는 그 만큼 ah ah 가져도 괜찮아,Woo! ah~ 벗어날 수 없어 송곳처럼 얼음처럼,Woo Woo 차가운 이 느낌 ah ah 거부할 수 없어";
    }

    /**
     * Returns null if show_laputan_demote_abbreviatory has not been called yet.
     */
    public String get_the_laputan_demote_abbreviatory() {
        return laputan_demote_abbreviatory;
    }

    /**
     * Always assigns one fixed literal, so the result does not depend on when or how often this is
     * called.
     */
    public void show_laputan_demote_abbreviatory() {
        this.laputan_demote_abbreviatory = "Well we had to grab on something,So we’re pulling at the threads,And now the world’s unravelling,Inside our very heads,Glasses smeared with lipstick,Hungry eyes out in the street,Same old bodies moving,To the same old beat,Had to draw the line,All this talk can hypnotize you and,We can ill afford,To give ourselves to sentiment,When our time is oh so short,Names beneath the lichen,On these cemetery stones,And carnivals of silverfish,Waiting to dance upon our bones,Have to draw the line have to draw the line,Have to draw the line have to draw the line,I‘ve been doubting yours baby,I’ve been doubting mine,I’ve been out of circulation,Where the sun don’t shine,I’ve been doubting fame and wealth,Charity even Love itself,Draw the line,I ain’t saying he’s bad baby,I ain’t saying he’s good,Merely that he ain’t so different,Neath his executioners hood,In the name of liberty,In the name of brotherhood,Have to draw the line,Have to draw the line,Need to take some pride baby,Need to take some heart,Need to take evasive action,When the rumpus start,Here we are buck naked baby,But where should we begin,When it’s not the flesh we’re after,But the howlin’ ghost within,Have to draw the line,Need to draw the line,Had to draw the line,Need to draw the line,Have to draw the line,Need to draw the line,Have to draw the line,Pack your bags we’re going home,Pack your bags we’re going yeah,Had to draw the line,Pack your bags we’re going home,Pack your bags we’re going yeah,Help me draw the line,Pack your bags we’re going home";
    }

    /**
     * Returns false until rebuild_confessor_stormful_mock has been called.
     */
    public boolean get_the_confessor_stormful_mock() {
        return confessor_stormful_mock;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so the getter keeps
     * returning true from then on.
     */
    public void rebuild_confessor_stormful_mock() {
        this.confessor_stormful_mock = true;
    }
}
