package gallalin.comtrade.comtradeParser.entity;

//Структура для временных параметров Cfg
public record SampInfo (double sampRate, int endSamp) {

}
