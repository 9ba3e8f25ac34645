// Stand-in for the data-binding mapper of a library that is not served: it has no layouts.
package com.joe.joevideolib;

/** Data-binding mapper of a module without bound layouts. */
public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
