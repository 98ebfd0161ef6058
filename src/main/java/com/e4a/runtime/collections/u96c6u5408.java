package com.e4a.runtime.collections;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * 集合: a collection that the windows create (开通会员vip); no Java calls a member of it.
 */
@SimpleObject
public class u96c6u5408 {
}
