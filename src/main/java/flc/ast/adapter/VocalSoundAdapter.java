/*
 * Shows a list of VocalSoundBean icons, each as a single image whose selected state follows the
 * bean. VocalSoundItemProvider draws rows of item type 1 and is registered next to a
 * SimpleItemProvider on the multi-adapter.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.VocalSoundBean;

import lib.base.ext.adapter.SimpleItemProvider;

import rtyw.gyewk.zhey.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class VocalSoundAdapter extends StkProviderMultiAdapter<VocalSoundBean> {

    public VocalSoundAdapter() {
        super(3);
        addItemProvider(new SimpleItemProvider<VocalSoundBean>(115));
        addItemProvider(new VocalSoundItemProvider());
    }

    public class VocalSoundItemProvider extends BaseItemProvider<VocalSoundBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_vocal_sound;
        }

        @Override
        public void convert(BaseViewHolder helper, VocalSoundBean item) {
            ImageView vocalSoundImage = helper.getView(R.id.ivVocalSoundImage);
            // getVocalSoundIcon() is used directly as a drawable resource id, so it must name a
            // valid drawable. The image is set synchronously, without Glide.
            vocalSoundImage.setImageResource(item.getVocalSoundIcon());
            // The selected state is set on every bind, true or false, so the highlight from a
            // recycled row never carries over to another sound.
            vocalSoundImage.setSelected(item.isSelected());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
