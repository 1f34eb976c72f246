package gallalin.setpoints.protection;

import java.util.List;

/**
 * Правила взаимодействия пар уставок (root-уставка и current-уставка)
 */
public enum ProtectionRelationAction {
    /**
     * The numbers in these comments equal ordinal() + 1. Inserting or reordering constants changes
     * the ordinal() of every later one.
     */
    ON_OFF, //1 Выключить при включении --- Отправить команду на отключение root-уставки если включить current-уставку
    ON_OFF_WHEN_CONFIG_ON, //2 Выключить при включении/Включить при включении(равнозначны, если Value=1 вкл. во включенном состоении current)
    BIND_MIN_DIO, //3
    VV, //4
    HIDE_SHOW, //5 Спрятать/Показать при включении
    BIND_MIN_DI, //6
    UZF, //7
    UZFKV, //8
    DZ_MIN_ANGLE, //9
    DZ_MAX_ANGLE, //10
    SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, //11 На основе current value устанавливается новый набор вариантов
    SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV, //12 На основе current value устанавливается новый state ProtectionItem
    SET_NEW_CHILD_VALUE, //13 На основе current value устанавливается новое значение для child-уставки (по индексу)
    UIN_3U0_UAB_TH_2, //14
    SET_ALL, //15 Установить всем уставкам current - умножить на значение
    DDIO, //16
    TRNSF, //17
    TEMP_RET_RES, //18 вторая уставка root и current
    TEMP_RES_RET, //19 вторая уставка current и root
    DIDO, //20
    DODI, //21
    CHANGE_VARIANTS, //22
    CHANGE_VARIANTS_UZ, //23
    MAX_VALUE_CONDITION, //24
    STEP_CONDITION, //25
    TRANS, //26
    IB_I04_MTZ_TZNP, //27
    CONFIG_SETTINGS_TYPE, //28
    PH_PH_INPUT_VOLTAGE, //29
    ;

    /**
     * Множество действий, которые применять stand-alone к ресету сложных групп
     * действие - установить newValue first child группы
     *
     * @return Множество действий, которые не нужно использовать в block-повторах
     */
    public static List<ProtectionRelationAction> childrenWithOutActiveLogic() {
        // Returns an immutable single-element list; add or remove on it throws
        // UnsupportedOperationException.
        return List.of(SET_NEW_CHILD_VALUE);
    }
}
