// Predefined grids of the web prototype: the same grids as predefinedGrids.json.
var predefinedGrids = [
  {name: "Feeder", items: [
    {imageName: "busbar", x: 0, y: 0},
    {imageName: "disconnector", x: 0, y: 1},
    {imageName: "breaker", x: 0, y: 2}
  ]}
];
