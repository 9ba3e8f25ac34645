/*
 * Shows a three-column grid of fifteen fixed voice packs, each a drawable icon and a name.
 * getVoicePacketData fills the list and hands it to the adapter, so it needs both to have been
 * created in initView first. Tapping an entry stores its name in a static field of DetailsActivity
 * before opening that screen; the back icon closes this one.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.packet.VoicePacket;

import flc.ast.BaseAc;
import flc.ast.adapter.AllPacketAdapter;
import flc.ast.databinding.ActivityAllPacketBinding;

import java.util.ArrayList;
import java.util.List;

import rtyw.gyewk.zhey.R;

public class AllPacketActivity extends BaseAc<ActivityAllPacketBinding> {

    /**
     * Created empty in initView and filled once by getVoicePacketData.
     */
    public List<VoicePacket> mVoicePacketBeanList;
    public AllPacketAdapter mAllPacketAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_all_packet;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mVoicePacketBeanList = new ArrayList<>();
        mDataBinding.ivAllPacketBack.setOnClickListener(this);
        mDataBinding.rvAllPacket.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAllPacketAdapter = new AllPacketAdapter();
        mDataBinding.rvAllPacket.setAdapter(mAllPacketAdapter);
        // The activity itself is the item listener, and taps are handled in onItemClickCallback.
        mAllPacketAdapter.setOnItemClickListener(this);
    }

    private void getVoicePacketData() {
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aaliu, "PDD"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aadai, "呆妹儿"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aalbw, "卢本伟"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aadasim, "大司马"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aaqiezi, "茄子"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aalyl, "李云龙"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aaxuan, "轩墨宝宝"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aaqgwl, "窃格瓦拉"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aajojo, "JOJO"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aazgl, "诸葛亮"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aacod5, "COD5"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aatianshi, "天使"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aayuanshi, "源氏"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aaxiaos, "笑声"));
        mVoicePacketBeanList.add(new VoicePacket(R.drawable.aaqtyx, "其他游戏"));
        // Passes the whole list in one call after every entry has been added.
        mAllPacketAdapter.setList(mVoicePacketBeanList);
    }

    @Override
    public void initData() {
        getVoicePacketData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivAllPacketBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The name is handed over through a static field, not the intent, so it must be set before
        // the activity starts.
        DetailsActivity.detailsName = mAllPacketAdapter.getItem(position).getName();
        startActivity(DetailsActivity.class);
    }
}
