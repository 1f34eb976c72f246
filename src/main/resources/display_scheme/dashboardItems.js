// Palette of the web prototype: the same elements as dashboardItems.json.
var dashboardItems = [
  {imageName: "breaker", category: "switching", name: "Circuit breaker"},
  {imageName: "disconnector", category: "switching", name: "Disconnector"},
  {imageName: "busbar", category: "lines", name: "Busbar"}
];
