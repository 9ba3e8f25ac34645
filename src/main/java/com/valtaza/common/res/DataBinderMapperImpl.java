package com.valtaza.common.res;

/** Data-binding mapper of a module without bound layouts. */
public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
