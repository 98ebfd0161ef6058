package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * A component with a view of its own.
 */
@SimpleObject
public interface VisibleComponent extends Component {
}
