package com.chad.library;

/** Data-binding mapper of a module without bound layouts. */
public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
