/*
 * Fixed text tokens, namely the switch labels ON and OFF and a double-slash separator, each read
 * through getConstant.
 */
package gallalin.utils.messages;

public enum ConstantElements {

        TURN_ON("ON"),
        TURN_OFF("OFF"),
        SEPARATION("//"),;

        private final String name;

        public  String getConstant() {
                return name;
        }

        ConstantElements(String constant) {
                this.name = constant;
        }

}
