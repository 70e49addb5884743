package scriptengine;

import script.ScriptCode;

/**
 * Runs element scripts against the page data kept in its engine context.
 */
public class ScriptEngine {

    private final EngineContext engineContext = new EngineContext();

    public EngineContext getEngineContext() {
        return engineContext;
    }

    /**
     * Runs code for element with the data currently loaded. A null script, or one that throws,
     * counts as failed.
     */
    public boolean execute(Object element, ScriptCode code) {
        if (code == null) {
            return false;
        }
        try {
            return code.run(element, engineContext.getDataManager().getData());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Holds what scripts can see while they run. */
    public static class EngineContext {
        private final DataManager dataManager = new DataManager();

        public DataManager getDataManager() {
            return dataManager;
        }
    }

    /** The page data scripts read; replaced as a whole before a script runs. */
    public static class DataManager {
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }
}
