/*
 * Binds VoicePacket items to a RecyclerView list where each row shows only the packet's icon,
 * loaded with Glide. Rows are built by providers registered on the multi-adapter: a
 * SimpleItemProvider and the inner AllPacketItemProvider, which draws rows of item type 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import app.packet.VoicePacket;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.ext.adapter.SimpleItemProvider;

import rtyw.gyewk.zhey.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AllPacketAdapter extends StkProviderMultiAdapter<VoicePacket> {

    public AllPacketAdapter() {
        super(3);
        addItemProvider(new SimpleItemProvider<VoicePacket>(116));
        addItemProvider(new AllPacketItemProvider());
    }

    public class AllPacketItemProvider extends BaseItemProvider<VoicePacket> {

        @Override
        public int getLayoutId() {
            return R.layout.item_all_packet;
        }

        @Override
        public void convert(BaseViewHolder helper, VoicePacket item) {
            // Glide loads getIcon() into the row's image asynchronously, and a new load on the
            // same ImageView replaces any request still pending there, so a recycled row is not
            // left with the previous packet's icon.
            Glide.with(getContext()).load(item.getIcon()).into((ImageView) helper.getView(R.id.ivAllPacketImage));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
