package engine;

import android.content.Context;
import android.content.ContextWrapper;

import scriptengine.ScriptEngine;

/**
 * Context handed to virtual-view elements: the host context plus the script engine that runs the
 * elements' event scripts. The vivo slider and scroller views take it as their Context.
 */
public class ViewContext extends ContextWrapper {

    private ScriptEngine scriptEngine;

    public ViewContext(Context base) {
        super(base);
    }

    public ViewContext(Context base, ScriptEngine scriptEngine) {
        super(base);
        this.scriptEngine = scriptEngine;
    }

    /** May be null when no script engine was set. */
    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public void setScriptEngine(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;
    }
}
