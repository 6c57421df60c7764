/*
 * An empty class with no fields, methods or state to initialize.
 */
package com.master.app.dnschanger.utils.di;

public class ViewModelHolder {
}
