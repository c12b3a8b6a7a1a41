/*
 * Shows one of four fixed cancel-reason labels in a single TextView, picked by row position. Three
 * text fields and a boolean flag are set by their own methods and read back by getters.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

public class CancelReasonHolder extends RecyclerView.ViewHolder{
        TextView change_tv;
        private boolean flagged;
        private String quote;
        private String songLyrics;
        private String creationLegend;

        public CancelReasonHolder(View itemView) {
            super(itemView);
            change_tv = itemView.findViewById(R.id.change_tv);
        }

        public void showCancel_Reason_AdapterHolder(int position) {
            // Positions 0 to 3 map to the four labels in order, so position 3 gives the last one.
            // Any other position sets no text, and change_tv keeps whatever it held, such as the
            // label from the row this recycled holder showed before.
            switch (position){
                case 0:
                    change_tv.setText("邀请内容填写错误");
                    break;
                case 1:
                    change_tv.setText("邀请时间选择错误");
                    break;
                case 2:
                    change_tv.setText("邀请内容与实际不符");
                    break;
                case 3:
                    change_tv.setText("其他原因");
                    break;
            }
        }

        public boolean get_the_scimitar_blaze_gentlevoiced() {
            return flagged;
        }

        public void generic_scimitar_blaze_gentlevoiced() {
            // Sets the flag to true; the getter returns false until then.
            flagged = true;
        }

        public String get_the_shepherdless_ankylose_eurybath() {
            return quote;
        }

        public void build_shepherdless_ankylose_eurybath() {
            // Writes a fixed text, and the getter gives null until then. The next two init methods
            // work the same way.
            quote = "若小弟侥幸，这回去就得个肥美地方，到任一年半载，那时带几百银子来帮衬他，倒不值甚么。★清·吴敬梓《儒林外史》第二十回";
        }

        public String get_the_bearbaiter_multiply_vestibular() {
            return songLyrics;
        }

        public void initialize_bearbaiter_multiply_vestibular() {
            songLyrics = "月光放肆在染色的窗边,转眼魔幻所有视觉,再一杯那古老神秘恒河水,我镶在额头的猫眼揭开了庆典,为爱囚禁数千年的关键,正诉说遗忘的爱恋,听所有喜悲系在我的腰间,让那些画面再出现再回到从前,旋转跳跃我闭着眼,尘嚣看不见你沉醉了没,白雪夏夜我不停歇,模糊了年岁时光的沙漏被我踩碎,故事刻画在旋转的指尖,是谁在痴痴的跟随,这一夜那破旧皇宫的台阶,我忘情掉落的汗水点亮了庆典,一层一层把我紧紧包围,我要让世界忘了睡,你的心事倒映在我的眉间,放弃的快乐都实现难过都摧毁,旋转跳跃我闭着眼,尘嚣看不见你沉醉了没,白雪夏夜我不停歇,时光的沙漏被我踩碎,所有喜悲写在我的眼前,让那些画面再出现回到从前,旋转跳跃我闭着眼,尘嚣看不见你沉醉了没,白雪夏夜我不停歇,模糊了年岁时光的沙漏被我踩碎,旋转跳跃我闭着眼,尘嚣看不见你沉醉了没,白雪夏夜我不停歇";
        }

        public String get_the_oxygenate_zoning_uncomplex() {
            return creationLegend;
        }

        public void bring_about_oxygenate_zoning_uncomplex() {
            creationLegend = "鸿蒙古人认为天地开辟之前是一团浑沌的元气。开天辟地。指刚刚开始出现人类世界。";
        }
    }
