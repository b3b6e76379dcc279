/*
 * Empty entry point; Hilt_WebActivity casts its generated component to it.
 */
package com.app.base.page;

public interface WebEntryPoint {}
