package androidx.databinding;

/** The app's mapper and the two modules' mappers, as DataBindingUtil looks them up. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Each module's mapper is added so layouts from all three resolve.
   */
  DataBinderMapperImpl() {
    addMapper(new rtyw.gyewk.zhey.DataBinderMapperImpl());
    addMapper(new com.valtaza.audio.edit.DataBinderMapperImpl());
    addMapper(new com.valtaza.media.recorder.DataBinderMapperImpl());
  }
}
