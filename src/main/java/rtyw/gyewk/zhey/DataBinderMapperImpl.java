package rtyw.gyewk.zhey;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAllPacketBindingImpl;
import flc.ast.databinding.ActivityCollectionBindingImpl;
import flc.ast.databinding.ActivityDetailsBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityJokeBindingImpl;
import flc.ast.databinding.ActivityMakeBindingImpl;
import flc.ast.databinding.ActivityVocalSoundBindingImpl;
import flc.ast.databinding.DialogMoreBindingImpl;
import flc.ast.databinding.DialogRenameBindingImpl;
import flc.ast.databinding.DialogSoundRecordBindingImpl;
import flc.ast.databinding.DialogTipsBindingImpl;
import flc.ast.databinding.FragmentClassicBindingImpl;
import flc.ast.databinding.FragmentJokeBindingImpl;
import flc.ast.databinding.FragmentLaughBindingImpl;
import flc.ast.databinding.FragmentMyBindingImpl;
import flc.ast.databinding.FragmentNewestBindingImpl;
import flc.ast.databinding.FragmentRecommendBindingImpl;
import flc.ast.databinding.FragmentSpecialBindingImpl;
import flc.ast.databinding.FragmentVoiceChangeBindingImpl;
import flc.ast.databinding.FragmentVoicePacketBindingImpl;
import flc.ast.databinding.ItemAllPacketBindingImpl;
import flc.ast.databinding.ItemClassicBindingImpl;
import flc.ast.databinding.ItemLaughBindingImpl;
import flc.ast.databinding.ItemRecommendBindingImpl;
import flc.ast.databinding.ItemRecommendChildBindingImpl;
import flc.ast.databinding.ItemSpecialBindingImpl;
import flc.ast.databinding.ItemVocalSoundBindingImpl;

import java.util.HashMap;

/** Maps the app's bound layouts to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final HashMap<String, Integer> LAYOUTS = new HashMap<>();

  static {
    LAYOUTS.put("layout/activity_all_packet_0", R.layout.activity_all_packet);
    LAYOUTS.put("layout/activity_collection_0", R.layout.activity_collection);
    LAYOUTS.put("layout/activity_details_0", R.layout.activity_details);
    LAYOUTS.put("layout/activity_home_0", R.layout.activity_home);
    LAYOUTS.put("layout/activity_joke_0", R.layout.activity_joke);
    LAYOUTS.put("layout/activity_make_0", R.layout.activity_make);
    LAYOUTS.put("layout/activity_vocal_sound_0", R.layout.activity_vocal_sound);
    LAYOUTS.put("layout/dialog_more_0", R.layout.dialog_more);
    LAYOUTS.put("layout/dialog_rename_0", R.layout.dialog_rename);
    LAYOUTS.put("layout/dialog_sound_record_0", R.layout.dialog_sound_record);
    LAYOUTS.put("layout/dialog_tips_0", R.layout.dialog_tips);
    LAYOUTS.put("layout/fragment_classic_0", R.layout.fragment_classic);
    LAYOUTS.put("layout/fragment_joke_0", R.layout.fragment_joke);
    LAYOUTS.put("layout/fragment_laugh_0", R.layout.fragment_laugh);
    LAYOUTS.put("layout/fragment_my_0", R.layout.fragment_my);
    LAYOUTS.put("layout/fragment_newest_0", R.layout.fragment_newest);
    LAYOUTS.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
    LAYOUTS.put("layout/fragment_special_0", R.layout.fragment_special);
    LAYOUTS.put("layout/fragment_voice_change_0", R.layout.fragment_voice_change);
    LAYOUTS.put("layout/fragment_voice_packet_0", R.layout.fragment_voice_packet);
    LAYOUTS.put("layout/item_all_packet_0", R.layout.item_all_packet);
    LAYOUTS.put("layout/item_classic_0", R.layout.item_classic);
    LAYOUTS.put("layout/item_laugh_0", R.layout.item_laugh);
    LAYOUTS.put("layout/item_recommend_0", R.layout.item_recommend);
    LAYOUTS.put("layout/item_recommend_child_0", R.layout.item_recommend_child);
    LAYOUTS.put("layout/item_special_0", R.layout.item_special);
    LAYOUTS.put("layout/item_vocal_sound_0", R.layout.item_vocal_sound);
  }

  private static boolean check(Object tag, String layout) {
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
    return true;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.activity_all_packet:
        return check(tag, "activity_all_packet") ? new ActivityAllPacketBindingImpl(component, view) : null;
      case R.layout.activity_collection:
        return check(tag, "activity_collection") ? new ActivityCollectionBindingImpl(component, view) : null;
      case R.layout.activity_details:
        return check(tag, "activity_details") ? new ActivityDetailsBindingImpl(component, view) : null;
      case R.layout.activity_home:
        return check(tag, "activity_home") ? new ActivityHomeBindingImpl(component, view) : null;
      case R.layout.activity_joke:
        return check(tag, "activity_joke") ? new ActivityJokeBindingImpl(component, view) : null;
      case R.layout.activity_make:
        return check(tag, "activity_make") ? new ActivityMakeBindingImpl(component, view) : null;
      case R.layout.activity_vocal_sound:
        return check(tag, "activity_vocal_sound") ? new ActivityVocalSoundBindingImpl(component, view) : null;
      case R.layout.dialog_more:
        return check(tag, "dialog_more") ? new DialogMoreBindingImpl(component, view) : null;
      case R.layout.dialog_rename:
        return check(tag, "dialog_rename") ? new DialogRenameBindingImpl(component, view) : null;
      case R.layout.dialog_sound_record:
        return check(tag, "dialog_sound_record") ? new DialogSoundRecordBindingImpl(component, view) : null;
      case R.layout.dialog_tips:
        return check(tag, "dialog_tips") ? new DialogTipsBindingImpl(component, view) : null;
      case R.layout.fragment_classic:
        return check(tag, "fragment_classic") ? new FragmentClassicBindingImpl(component, view) : null;
      case R.layout.fragment_joke:
        return check(tag, "fragment_joke") ? new FragmentJokeBindingImpl(component, view) : null;
      case R.layout.fragment_laugh:
        return check(tag, "fragment_laugh") ? new FragmentLaughBindingImpl(component, view) : null;
      case R.layout.fragment_my:
        return check(tag, "fragment_my") ? new FragmentMyBindingImpl(component, view) : null;
      case R.layout.fragment_newest:
        return check(tag, "fragment_newest") ? new FragmentNewestBindingImpl(component, view) : null;
      case R.layout.fragment_recommend:
        return check(tag, "fragment_recommend") ? new FragmentRecommendBindingImpl(component, view) : null;
      case R.layout.fragment_special:
        return check(tag, "fragment_special") ? new FragmentSpecialBindingImpl(component, view) : null;
      case R.layout.fragment_voice_change:
        return check(tag, "fragment_voice_change") ? new FragmentVoiceChangeBindingImpl(component, view) : null;
      case R.layout.fragment_voice_packet:
        return check(tag, "fragment_voice_packet") ? new FragmentVoicePacketBindingImpl(component, view) : null;
      case R.layout.item_all_packet:
        return check(tag, "item_all_packet") ? new ItemAllPacketBindingImpl(component, view) : null;
      case R.layout.item_classic:
        return check(tag, "item_classic") ? new ItemClassicBindingImpl(component, view) : null;
      case R.layout.item_laugh:
        return check(tag, "item_laugh") ? new ItemLaughBindingImpl(component, view) : null;
      case R.layout.item_recommend:
        return check(tag, "item_recommend") ? new ItemRecommendBindingImpl(component, view) : null;
      case R.layout.item_recommend_child:
        return check(tag, "item_recommend_child") ? new ItemRecommendChildBindingImpl(component, view) : null;
      case R.layout.item_special:
        return check(tag, "item_special") ? new ItemSpecialBindingImpl(component, view) : null;
      case R.layout.item_vocal_sound:
        return check(tag, "item_vocal_sound") ? new ItemVocalSoundBindingImpl(component, view) : null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUTS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
