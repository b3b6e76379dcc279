// Stand-in for the Pangle SDK's dynamic-render template source: picks a layout template's text.
package com.lorradex.db;

import com.lorradex.gz.AdContext;

public abstract class BaseTemplates {
    public abstract String selectTemplate(AdContext context, int i, int adLevel);
}
