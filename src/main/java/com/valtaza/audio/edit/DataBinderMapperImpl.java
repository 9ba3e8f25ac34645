/*
 * Maps this module's ten data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local constant from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then checks the root view's tag against the expected "layout/<name>_0" string before building
 * the binding. InnerLayoutIdLookup maps in the other direction, from tag to resource id, and
 * InnerBrLookup maps binding variable ids to names. collectDependencies returns mappers of six
 * other modules that the data-binding runtime can also consult.
 */
package com.valtaza.audio.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.audio.edit.databinding.DialogAeAudioRenameBindingImpl;
import com.valtaza.audio.edit.databinding.FragmentAeConcatBindingImpl;
import com.valtaza.audio.edit.databinding.FragmentAeCropBindingImpl;
import com.valtaza.audio.edit.databinding.FragmentAeFormatConvertBindingImpl;
import com.valtaza.audio.edit.databinding.FragmentAePitchSpeedBindingImpl;
import com.valtaza.audio.edit.databinding.FragmentAeRetBindingImpl;
import com.valtaza.audio.edit.databinding.FragmentAeVoiceChangeBindingImpl;
import com.valtaza.audio.edit.databinding.ItemAeAudioFormatBindingImpl;
import com.valtaza.audio.edit.databinding.LayoutAeAudioPlayBindingImpl;
import com.valtaza.audio.edit.databinding.LayoutAeSpeedPitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not a
   * layout of this module".
   */
  public static final int LAYOUT_DIALOGAEAUDIORENAME = 1;

  public static final int LAYOUT_FRAGMENTAECONCAT = 2;

  public static final int LAYOUT_FRAGMENTAECROP = 3;

  public static final int LAYOUT_FRAGMENTAEFORMATCONVERT = 4;

  public static final int LAYOUT_FRAGMENTAEPITCHSPEED = 5;

  public static final int LAYOUT_FRAGMENTAERET = 6;

  public static final int LAYOUT_FRAGMENTAEVOICECHANGE = 7;

  public static final int LAYOUT_ITEMAEAUDIOFORMAT = 8;

  public static final int LAYOUT_LAYOUTAEAUDIOPLAY = 9;

  public static final int LAYOUT_LAYOUTAESPEEDPITCH = 10;

  /**
   * Keyed by R.layout id with the constants above as values. The capacity of 10 matches the ten
   * entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ae_audio_rename, LAYOUT_DIALOGAEAUDIORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ae_concat, LAYOUT_FRAGMENTAECONCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ae_crop, LAYOUT_FRAGMENTAECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ae_format_convert, LAYOUT_FRAGMENTAEFORMATCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ae_pitch_speed, LAYOUT_FRAGMENTAEPITCHSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ae_ret, LAYOUT_FRAGMENTAERET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ae_voice_change, LAYOUT_FRAGMENTAEVOICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ae_audio_format, LAYOUT_ITEMAEAUDIOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ae_audio_play, LAYOUT_LAYOUTAEAUDIOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ae_speed_pitch, LAYOUT_LAYOUTAESPEEDPITCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_ae_crop gives 3 and reaches the LAYOUT_FRAGMENTAECROP case. A
    // layout id from another module gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout without a tag throws a RuntimeException rather than returning null. That
      // separates a bad view from a layout this mapper does not own.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAEAUDIORENAME: {
          // Only the "_0" tag is accepted. Any other value, including a non-String tag for which
          // equals is false, throws IllegalArgumentException with the layout name and the received
          // tag.
          if ("layout/dialog_ae_audio_rename_0".equals(tag)) {
            return new DialogAeAudioRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ae_audio_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAECONCAT: {
          if ("layout/fragment_ae_concat_0".equals(tag)) {
            return new FragmentAeConcatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ae_concat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAECROP: {
          if ("layout/fragment_ae_crop_0".equals(tag)) {
            return new FragmentAeCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ae_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAEFORMATCONVERT: {
          if ("layout/fragment_ae_format_convert_0".equals(tag)) {
            return new FragmentAeFormatConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ae_format_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAEPITCHSPEED: {
          if ("layout/fragment_ae_pitch_speed_0".equals(tag)) {
            return new FragmentAePitchSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ae_pitch_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAERET: {
          if ("layout/fragment_ae_ret_0".equals(tag)) {
            return new FragmentAeRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ae_ret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAEVOICECHANGE: {
          if ("layout/fragment_ae_voice_change_0".equals(tag)) {
            return new FragmentAeVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ae_voice_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAEAUDIOFORMAT: {
          if ("layout/item_ae_audio_format_0".equals(tag)) {
            return new ItemAeAudioFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ae_audio_format is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAEAUDIOPLAY: {
          if ("layout/layout_ae_audio_play_0".equals(tag)) {
            return new LayoutAeAudioPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ae_audio_play is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAESPEEDPITCH: {
          if ("layout/layout_ae_speed_pitch_0".equals(tag)) {
            return new LayoutAeSpeedPitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ae_speed_pitch is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, since every case from 1 to 10
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null. For a known layout the first view must still carry a
    // tag, after which null is returned in every case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. Example: "layout/fragment_ae_ret_0"
    // gives R.layout.fragment_ae_ret, while "layout/fragment_ae_ret_1" gives 0.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so a missing key never causes a
    // NullPointerException here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is registered, so any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added, which are returned in the order shown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.banshengyanyu.bottomtrackviewlib.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.joe.joevideolib.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the single binding-variable name, at index 0, that convertBrIdToString can return.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings getDataBinder
     * checks. Adding a layout needs an entry in both tables, a new constant and a new switch case,
     * or the lookups disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/dialog_ae_audio_rename_0", R.layout.dialog_ae_audio_rename);
      sKeys.put("layout/fragment_ae_concat_0", R.layout.fragment_ae_concat);
      sKeys.put("layout/fragment_ae_crop_0", R.layout.fragment_ae_crop);
      sKeys.put("layout/fragment_ae_format_convert_0", R.layout.fragment_ae_format_convert);
      sKeys.put("layout/fragment_ae_pitch_speed_0", R.layout.fragment_ae_pitch_speed);
      sKeys.put("layout/fragment_ae_ret_0", R.layout.fragment_ae_ret);
      sKeys.put("layout/fragment_ae_voice_change_0", R.layout.fragment_ae_voice_change);
      sKeys.put("layout/item_ae_audio_format_0", R.layout.item_ae_audio_format);
      sKeys.put("layout/layout_ae_audio_play_0", R.layout.layout_ae_audio_play);
      sKeys.put("layout/layout_ae_speed_pitch_0", R.layout.layout_ae_speed_pitch);
    }
  }
}
