// Stand-in for the component library (not served): the common type of components.
package com.google.appinventor.components.runtime;

public interface Component {
}
